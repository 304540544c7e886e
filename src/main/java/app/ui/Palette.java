package app.ui;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends style.Palette {
    public Palette(boolean english) {
        super(english);
    }
}
