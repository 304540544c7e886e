// Stands for an R8 holder in the kotlin package whose a(long) is Long.hashCode (what ULong.hashCode and
// R8's Long.hashCode backport both are); hands on to java.lang.Long.hashCode.
package W5;

public final class v_2 {
    private v_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
