// Stands for kotlin.jvm.internal.Ref.IntRef (R8-minified; R = element): the shared mutable cell itself.
package k6;

public class z implements java.io.Serializable {
    public int R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
