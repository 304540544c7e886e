/*
 * Stores the arguments of one of three composable calls so that call can be run again as a
 * two-argument function that receives a composer. Each constructor fixes variant and fills the
 * shared slots. invoke switches on variant, casts the slots back to the types the matching
 * constructor stored, and calls IconLabel, FilterChip or SocialSection with the stored flags.
 */
package app.key;

import app.account.SocialState;

import app.ui.channels.FeedActions;
import app.ui.channels.SocialComponents;
import app.ui.channels.TvScreenKt;

import app.widgets.PainterContent;

import com.bralevex.iptv.data.model.Profile;

import functions.Lambda0;
import functions.Lambda2;

import painting.PainterState;


import runtime.ComposeHelpers;
import runtime.ComposerCore;

import ui.UiModifier;

public final class ComposableCallWrapper implements Lambda2 {
    /**
     * Selects the call in invoke: 0 runs IconLabel, 1 runs FilterChip, and any other value runs
     * SocialSection; only the constructors set it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Changed-bit word from the first call; invoke sets its bit 0 and passes it through
     * updateChangedFlags before every repeated call.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of each call.
     */
    public final int defaultFlags;

    public ComposableCallWrapper(PainterState painterState, String str, String str2, boolean z, Lambda2 lambda2, int i, int i2) {
        this.variant = 0;
        this.first = painterState;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.fourth = lambda2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer; the second argument is never read.
        switch (this.variant) {
            case 0:
                ComposerCore composer = (ComposerCore) obj;
                // Example: a stored word of 16 becomes 17 before normalisation, and a word that
                // already has bit 0 set stays the same.
                int iW = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                PainterContent.IconLabel((PainterState) this.first, (String) this.second, (String) this.third, this.flag, (Lambda2) this.fourth, composer, iW, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerCore composer2 = (ComposerCore) obj;
                int iW2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                TvScreenKt.FilterChip((String) this.second, this.flag, (Lambda0) this.fourth, (String) this.third, (P0.f_2) this.first, composer2, iW2, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            // Reached for variant 2, which only the SocialState constructor sets.
            default:
                ComposerCore composer3 = (ComposerCore) obj;
                int iW3 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                SocialComponents.SocialSection((SocialState) this.first, (Profile) this.second, (FeedActions) this.third, (UiModifier) this.fourth, this.flag, composer3, iW3, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableCallWrapper(SocialState socialState, Profile profile, FeedActions feedActions, UiModifier uiModifier, boolean z, int i, int i2) {
        this.variant = 2;
        this.first = socialState;
        this.second = profile;
        this.third = feedActions;
        this.fourth = uiModifier;
        this.flag = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The arguments arrive in a different order from the slots: the label goes to second and the
     * painter to first, matching the casts in case 1.
     */
    public ComposableCallWrapper(String str, boolean z, Lambda0 lambda0, String str2, PainterState painterState, int i, int i2) {
        this.variant = 1;
        this.second = str;
        this.flag = z;
        this.fourth = lambda0;
        this.third = str2;
        this.first = painterState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
