// PLAIN STAND-IN for CameraX's HandlerScheduledExecutorService (CameraXExecutors.mainThreadExecutor(); CameraX
// is not served here): runs each command on its handler's thread.
package F;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final Handler handler;

    public a_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
