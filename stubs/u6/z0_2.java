// Stands for kotlinx.coroutines.Waiter (R8-minified): a(segment, index) = invokeOnCancellation(segment, index).
package u6;

public interface z0_2 {
    void a(z6.r_2 segment, int index);
}
