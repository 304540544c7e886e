package actions;

/** An action a coroutine body runs once (RunActionContinuation): its run() does the work. */
public interface ActionRunnable extends Runnable {
}
