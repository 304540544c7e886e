// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8-minified; R = element): the shared mutable cell itself.
package k6;

public final class B_2 implements java.io.Serializable {
    public Object R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
