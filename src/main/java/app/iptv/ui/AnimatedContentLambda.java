/*
 * Renders one step of an animated profile flow. invoke receives the animation scope, the current
 * ProfileField step, the composer and a changed value. It builds a StepContent from all twelve
 * captured values, hands it to B0.j.b with the composer and a fixed integer key, and passes that
 * result with a fill element to E3.b_2.F. The captured values are set once in the constructor and
 * copied to locals on every call, so each recomposition of a step sees the same states and
 * callbacks.
 */
package app.iptv.ui;

import android.content.Context;

import b0.FillElement;

public final class AnimatedContentLambda implements j6.Function4 {
    public final boolean selected;
    public final t0.S_2 contentState;
    public final Context context;
    public final t0.W_2 config;
    public final t0.S_2 currentState;
    public final d.i_2 launcher;
    public final String key;
    public final String label;
    public final t0.S_2 trailingState;
    public final t0.S_2 headerState;
    public final t0.S_2 footerState;
    public final t0.S_2 itemState;

    /**
     * The parameter order differs from both the field order and the StepContent argument order, so
     * callers must pass values by this signature.
     */
    public AnimatedContentLambda(t0.S_2 headerState, t0.S_2 footerState, String label, boolean selected, t0.S_2 contentState, d.i_2 launcher, Context context, t0.W_2 config, t0.S_2 itemState, t0.S_2 currentState, String key, t0.S_2 trailingState) {
        this.headerState = headerState;
        this.footerState = footerState;
        this.label = label;
        this.selected = selected;
        this.contentState = contentState;
        this.launcher = launcher;
        this.context = context;
        this.config = config;
        this.itemState = itemState;
        this.currentState = currentState;
        this.key = key;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        ProfileField step = (ProfileField) stepArg;
        t0.Composer composer = (t0.Composer) composerArg;
        ((Number) changedArg).intValue();
        k6.Intrinsics.e(scope, "$this$AnimatedContent");
        k6.Intrinsics.e(step, "s");
        // Only the NAME and PHOTO steps set this flag, which StepContent receives as its first
        // argument; every other step passes false.
        boolean nameOrPhoto = step == ProfileField.NAME || step == ProfileField.PHOTO;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        String key = this.key;
        t0.S_2 trailingState = this.trailingState;
        t0.S_2 headerState = this.headerState;
        t0.S_2 footerState = this.footerState;
        String label = this.label;
        boolean selected = this.selected;
        t0.S_2 contentState = this.contentState;
        d.i_2 launcher = this.launcher;
        Context context = this.context;
        t0.W_2 config = this.config;
        t0.S_2 itemState = this.itemState;
        t0.S_2 currentState = this.currentState;
        E3.b_2.F(fillElement, null, false, 
            B0.j.b(composer, -1215855264, new StepContent(nameOrPhoto, step, headerState, 
            footerState, label, selected, contentState, launcher, context, 
            config, itemState, currentState, key, trailingState
        )), composer, 3078, 6);
        return kotlin.Unit.INSTANCE;
    }
}
