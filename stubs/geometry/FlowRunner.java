// Stands for androidx.compose.ui.geometry.OffsetKt under the name geometry.FlowRunner: offset(x, y) = Offset(x, y)
// (packed long); the code is in F.j.f.
package geometry;

public final class FlowRunner {
    private FlowRunner() {
    }

    public static long offset(float x, float y) {
        return F.j.f(x, y);
    }
}
