/*
 * Fills a settings card with one action row per channel and a divider between neighbouring rows.
 * Both branches of invoke have the same shape: honour the skip request, walk the channels in
 * order, remember a ChannelClickAction per channel built from onSelect, and pass the name, logo,
 * two texts and that action to SettingsComposables.showActionRow. They differ in group keys, the
 * action's integer tag and the texts shown.
 */
package app.ui.settings;

import app.ui.channels.ChannelClickAction;

import collections.CollectionsKt2;

import com.bralevex.iptv.data.model.Channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerDefaults;

import app.locale.ChannelLabels;

/**
 * Rows for a list of channels: {@code kind} 0 shows the status and detail
 * texts, any other kind shows the lock marker and the locked hint.
 */
public final class ChannelItemsContent implements j6.Function2 {
    /**
     * The list handed in by CategoryPanelContent, already filtered to hidden or locked channels;
     * it is only read here.
     */
    public final ArrayList channels;

    public final ChannelLabels strings;

    public final Function1 onSelect;

    public final int kind;
    /**
     * i is not checked: 0 selects the status branch and any other value selects the lock branch.
     */
    public ChannelItemsContent(ArrayList channels, ChannelLabels strings, Function1 function1, int i) {
        this.kind = i;
        this.channels = channels;
        this.strings = strings;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two change bits equal 2 and the composer may skip, no rows are
                // re-emitted and the earlier ones stay.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    List<Object> iterable = (List<Object>) this.channels;
                    int index = 0;
                    for (Object object : iterable) {
                        int i = index + 1;
                        // index turns negative only after the counter wraps past
                        // Integer.MAX_VALUE; this guard then throws rather than drawing on.
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        Channel channel = (Channel) object;
                        composer.startReplaceableGroup(-396091962);
                        // Dividers go before every row but the first, so n channels give n − 1
                        // dividers.
                        if (index > 0) {
                            SettingsComposables.showDivider(0, composer);
                        }
                        composer.end(false);
                        String strDisplayName = channel.displayName(this.strings.language);
                        String logo = channel.getLogo();
                        composer.startReplaceableGroup(1586434632);
                        Function1 function1 = this.onSelect;
                        // Using | keeps both changed calls running on every pass. The action is
                        // recreated when the callback or this channel instance changes, or when
                        // the slot still holds EMPTY on first composition.
                        boolean zF = composer.changed(function1) | composer.changedInstance(channel);
                        Object objL = composer.rememberedValue();
                        if (zF || objL == ComposerDefaults.EMPTY) {
                            objL = new ChannelClickAction(function1, channel, 3);
                            composer.updateRememberedValue(objL);
                        }
                        Function0 function0 = (Function0) objL;
                        composer.end(false);
                        String str = this.strings.detailText;
                        // In the status branch the two texts are statusText and detailText from
                        // strings.
                        SettingsComposables.showActionRow(strDisplayName, logo, this.strings.statusText, str, (j6.a_2) function0, composer, 0);
                        index = i;
                    }
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List<Object> iterable2 = (List<Object>) this.channels;
                    int index2 = 0;
                    for (Object object2 : iterable2) {
                        int i2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        Channel channel2 = (Channel) object2;
                        // Group keys differ from those in the status branch, so each branch keeps
                        // its remembered actions in its own slots.
                        composer2.startReplaceableGroup(897875281);
                        if (index2 > 0) {
                            SettingsComposables.showDivider(0, composer2);
                        }
                        composer2.end(false);
                        String strDisplayName2 = channel2.displayName(this.strings.language);
                        String logo2 = channel2.getLogo();
                        composer2.startReplaceableGroup(-1124751378);
                        Function1 function12 = this.onSelect;
                        boolean zF2 = composer2.changed(function12) | composer2.changedInstance(channel2);
                        Object objL2 = composer2.rememberedValue();
                        if (zF2 || objL2 == ComposerDefaults.EMPTY) {
                            objL2 = new ChannelClickAction(function12, channel2, 4);
                            composer2.updateRememberedValue(objL2);
                        }
                        Function0 function02 = (Function0) objL2;
                        composer2.end(false);
                        // The lock branch shows a padlock character where the status branch shows
                        // statusText, followed by lockedHint.
                        SettingsComposables.showActionRow(strDisplayName2, logo2, "🔒", this.strings.lockedHint, (j6.a_2) function02, composer2, 384);
                        index2 = i2;
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
