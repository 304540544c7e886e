// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (a final library class). It IS a real
// VisualTransformation (implements it), so it passes straight into text fields; filter hands on to the library's
// PasswordVisualTransformation made by its own constructor with the default mask character.
package o1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class o_2 implements VisualTransformation {
    public final PasswordVisualTransformation real;

    public o_2() {
        try {
            real = PasswordVisualTransformation.class.getConstructor(char.class, int.class,
                    Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")).newInstance('\0', 1, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PasswordVisualTransformation", e);
        }
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 ? real.equals(((o_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
