// Stands for androidx.compose.ui.text.style.LineBreak.Strategy's static equals (o = equals-impl0 of two packed
// strategy values, an inline class over an int: equal when the ints are).
package n6;

public class e {
    public static boolean o(int a, int b) {
        return a == b;
    }
}
