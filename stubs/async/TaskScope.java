// Readable name for kotlinx.coroutines.CoroutineScope (as u6.x_2); the scope a launched block receives
// (z6.d_2) is one.
package async;

public interface TaskScope extends u6.x_2 {
}
