// Stands for androidx.compose.ui.text.input.TextFieldValue (a final library class): holds the real value; content is
// its annotated text (content.value = the plain text, AnnotatedString.getText()) and selection its packed TextRange
// (the library's getSelection, read through its JVM name).
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextState {
    public final TextFieldValue real;
    public final Content content;
    public final long selection;

    public TextState(TextFieldValue real) {
        this.real = real;
        this.content = new Content(real.getAnnotatedString());
        try {
            this.selection = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldValue.getSelection", e);
        }
    }

    /** The value's annotated text; value is its plain text. */
    public static final class Content {
        public final AnnotatedString real;
        public final String value;

        public Content(AnnotatedString real) {
            this.real = real;
            this.value = real.getText();
        }
    }
}
