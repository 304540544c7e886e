// A readable name for the app's bilingual text picker K.a_2: text and pick give the text of the UI language.
package K;

public class Palette extends a_2 {
    public Palette(boolean english, boolean flag) {
        super(english, flag);
    }

    public String text(String arabic, String english) {
        return h(arabic, english);
    }

    public String pick(String arabic, String english) {
        return h(arabic, english);
    }
}
