// Stands for androidx.compose.runtime.changelist.Operations (internal to the runtime, so not reachable from here):
// the argument stacks an operation's arguments are pushed on. c/d = int arguments and their count, e/f = object
// arguments and their count, g/h = the masks of the int/object arguments already pushed for the operation on top;
// f() = that operation (a/b = how many int/object arguments it takes, b(i)/c(i) = the names of its i-th int/object
// argument). Plain stand-in: nothing in the runtime reads these.
package u0;

public class A_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    public Operation top = new Operation(0, 0);

    public Operation f() {
        return top;
    }

    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
