// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8-minified; R = element): the shared mutable cell itself.
package k6;

public final class x_2 implements java.io.Serializable {
    public boolean R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
