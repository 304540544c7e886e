// Stands for androidx.compose.material3.AnchoredDragFinishedSignal, the CancellationException material3 cancels a
// running drag with (the library's class is package-private, so this is the same empty signal under its own name).
package q0;

import java.util.concurrent.CancellationException;

public class c_2 extends CancellationException {
    public c_2() {
        super();
    }
}
