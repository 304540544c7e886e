// Stands for kotlin.text.StringsKt (R8-minified, placed in app.regex); same members as s6.p_2, which holds the code.
package app.regex;

public class p_2 extends s6.p_2 {
    protected p_2() {
    }
}
