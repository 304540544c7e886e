package app.deferred

/** An action run later (DelayedRunJob runs it after a short delay) with an optional argument. */
fun interface DeferredAction {
    fun run(arg: Any?)
}
