// The app's bilingual text picker (K.Palette) under its minified name: a = the UI shows English, b = the
// second flag; h(arabic, english) gives the text of the UI language.
package K;

public class a_2 extends Palette {
    public final boolean a;
    public final boolean b;

    public a_2(boolean english, boolean flag) {
        super(english, flag);
        this.a = english;
        this.b = flag;
    }

    /** From the strings' language, as K.Palette (so the picker the screens build passes under both names). */
    public a_2(Object language, boolean flag) {
        super(language, flag);
        this.a = this.english;
        this.b = flag;
    }

    public String h(String arabic, String english) {
        return text(arabic, english);
    }
}
