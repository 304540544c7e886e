// Stands for kotlin.Pair under its readable name; extends W5.i_2 (which holds the code) adding first/second.
package W5;

public class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = R;
        this.second = S;
    }
}
