// The app's own bilingual text picker, placed by R8 under K (no library class): built from the strings'
// language (the English flag, or the language value whose name is EN) and a second flag; text and pick give
// the text of the UI language. K.a_2 is the same picker under its minified name. It is the deepest name of
// the project's picker chain (locale.Palette <- ... <- style.Palette), so it passes where any of them is taken.
package K;

public class Palette extends style.Palette {
    public final boolean english;
    public final boolean flag;

    public Palette(Object language, boolean flag) {
        super(language instanceof Boolean ? (Boolean) language : "EN".equalsIgnoreCase(String.valueOf(language)));
        this.english = isEnglish;
        this.flag = flag;
    }
}
