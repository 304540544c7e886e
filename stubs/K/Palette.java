// A readable name for the app's bilingual text picker K.a_2: built from the strings' language (the English
// flag, or the language value whose name is EN), text and pick give the text of the UI language.
package K;

public class Palette extends a_2 {
    public Palette(Object language, boolean flag) {
        super(language instanceof Boolean ? (Boolean) language : "EN".equalsIgnoreCase(String.valueOf(language)), flag);
    }

    public String text(String arabic, String english) {
        return h(arabic, english);
    }

    public String pick(String arabic, String english) {
        return h(arabic, english);
    }
}
