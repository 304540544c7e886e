// Stands for kotlin.text.StringsKt (R8-minified, placed in app.regex); same members as s6.i_2, which holds the code.
package app.regex;

public class i_2 extends s6.i_2 {
    protected i_2() {
    }
}
