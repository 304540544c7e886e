// Readable name for kotlinx.coroutines.CoroutineScope (as u6.x_2); the scope rememberCoroutineScope gives (z6.d_2)
// is one.
package tasks;

public interface TaskScope extends u6.x_2 {
}
