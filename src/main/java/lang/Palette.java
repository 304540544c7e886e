package lang;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends app.locale.ScreenConfig {
    public Palette(boolean english) {
        super(english);
    }
}
