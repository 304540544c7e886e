// Stands for kotlin.Unit (R8-minified): a = the real kotlin.Unit.INSTANCE.
package W5;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    B_2() {
    }
}
