// Stands for androidx.compose.ui.text.style.LineBreak.Strictness's static equals (e = equals-impl0 of two packed
// strictness values, an inline class over an int: equal when the ints are).
package app.player.ui;

public class q_2 {
    public static boolean e(int a, int b) {
        return a == b;
    }
}
