/*
 * Draws the title with 20 by 8 padding at 18 sp, then runs the stored content, both inside the
 * composer that j gets as its second argument; j's first argument is not read.
 */
package app.ui.sections;

/**
 * Body of a player settings sheet (ActivationScreenKt.settingsSection, kind 4): the section
 * title in bold white, then the section's own content.
 */
public final class SectionContent implements j6.f_2 {
    public final String title;
    public final int kind;
    public final B0.e content;

    public SectionContent(String title, int kind, B0.e content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear, and only then,
        // with D() true, Q() runs in place of the drawing; a changed of 16 can take that path,
        // while 0 or 17 always draw.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            F0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(F0.n_2.a, 20, 8);
            app.anim.z2_2.b(this.title, titlePadding, L0.r_2.c, n1.r_2.e(18), null, app.data3.D_2.Z, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // The content gets 0 as its changed value, never bits taken from the caller's.
            this.content.k(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
