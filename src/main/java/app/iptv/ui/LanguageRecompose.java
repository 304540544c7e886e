package app.iptv.ui;

import app.locale.Language;

/**
 * Restart block of RegisterScreen.LanguageSelector.
 */
public final class LanguageRecompose implements j6.e {
    public final Language language;
    public final j6.c_2 onSetLanguage;
    public final int changed;
    public final int kind;

    public LanguageRecompose(Language language, j6.c_2 onSetLanguage, int changed, int kind) {
        this.language = language;
        this.onSetLanguage = onSetLanguage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.LanguageSelector(this.language, this.onSetLanguage, composer, t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
