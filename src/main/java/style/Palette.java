package style;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends strings.Palette {
    public Palette(boolean english) {
        super(english);
    }
}
