/*
 * Wraps a B0.e composable and decides on each invocation whether to call it. Every kind skips the
 * call through composer.Q() when (flags & 3) == 2 and composer.D() returns true. Kinds 0 and 1
 * call the content with flags 0, and any kind above 2 or below 0 calls it with 6. Kind 2 first
 * provides a text style using AppFonts.fontFamily, then renders a nested kind-1 ScreenContent
 * around the same content.
 */
package app.ui.channels;

import app.anim.z2_2;

import theme.AppFonts;

public final class ScreenContent implements j6.Function2 {
    public final int kind;
    public final B0.e content;

    public ScreenContent(B0.e composableLambda, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    this.content.k(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    this.content.k(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Provide the current text style with the app font, then render the content
                    t0.e0_2 localTextStyle = z2_2.a;
                    // The nested wrapper is kind 1, so the content itself still receives flags 0
                    // once the styled text is provided.
                    t0.o_2.a(localTextStyle.a(i1.v_2.a((androidx.compose.ui.text.TextStyle) composer.k(localTextStyle), 0L, null, AppFonts.fontFamily, 0L, 0, 0L, null, null, 16777183)), B0.j.b(composer, -1964544678, new ScreenContent(this.content, 1)), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only this branch passes 6 instead of 0 to the content.
                    this.content.k(composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
