package app.locale;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends locale.Palette {
    public Palette(boolean english) {
        super(english);
    }
}
