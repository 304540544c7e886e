// Stands for androidx.compose.ui.text.input.CommitTextCommand (final in the library, so held): new a_2(text,
// newCursorPosition) makes the real command (real), which is what edit-command lists hand on.
package o1;

import androidx.compose.ui.text.input.CommitTextCommand;

public class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
