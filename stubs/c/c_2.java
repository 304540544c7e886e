// Stands for androidx.activity.Cancellable: the real interface, so library cancellables pass under this name.
package c;

public interface c_2 extends androidx.activity.Cancellable {
}
