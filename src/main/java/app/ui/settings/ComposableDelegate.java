/*
 * Wraps one of four composable calls as a two-argument function that can be stored and later
 * invoked with a composer and a changed-flags value. The constructor fixes which call runs (kind)
 * and the single argument it receives (content). invoke switches on kind and casts content to the
 * type that call expects. Kind 0 goes to PairingRoute, 1 to drawIndicator and 2 to videoStats;
 * every other value goes to ReactionList, which needs content to be a List.
 */
package app.ui.settings;

import java.util.List;

import app.chat.ChatIndicators;
import app.chat.ChatRowAction;
import app.engage.EngageProfile;
import app.player.ui.ActivationScreenKt;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ComposableDelegate implements functions.Function2 {
    public final int kind;
    public final Object content;
    public final int changedBits;


    public ComposableDelegate(Object content, int changedBits, int kind) {
		
		this.kind = kind;
		this.content = content;
		this.changedBits = changedBits;
    }

			
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
		
		
	switch (this.kind) {
            case 0:		
		// Each case sets bit 0 of the stored bits before passing them through updateChangedFlags,
		// so stored bits 4 become 5. The invoke argument's flags never reach the callee.
		int l = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
		
        TvPairingScreen.PairingRoute((functions.Function1) ComposableDelegate.this.content, composer, l);
        return Unit.INSTANCE;
		
            case 1 :
                int l1 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        ChatIndicators.drawIndicator((ChatRowAction) this.content, composer, l1);
        return Unit.INSTANCE;
		
	case	2: 
		int l2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        ActivationScreenKt.videoStats((EngageProfile) this.content, composer, l2);
        return Unit.INSTANCE;
		
            default: 
			int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        ActivationScreenKt.ReactionList((List) this.content, composer, flags);
        return Unit.INSTANCE;
        
        }
    }
}
