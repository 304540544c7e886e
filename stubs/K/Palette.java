// The app's own bilingual text picker, placed by R8 under K (no library class): built from the strings'
// language (the English flag, or the language value whose name is EN) and a second flag; text and pick give
// the text of the UI language. K.a_2 is the same picker under its minified name.
package K;

public class Palette {
    public final boolean english;
    public final boolean flag;

    public Palette(Object language, boolean flag) {
        this.english = language instanceof Boolean ? (Boolean) language : "EN".equalsIgnoreCase(String.valueOf(language));
        this.flag = flag;
    }

    public String text(String arabic, String english) {
        return this.english ? english : arabic;
    }

    public String pick(String arabic, String english) {
        return text(arabic, english);
    }
}
