// Stands for kotlin.text.Regex (invented name; its nativePattern is read as the field pattern): holds the real
// Regex and hands on to it.
package app.text;

public final class Regex {
    public final Object pattern;
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
