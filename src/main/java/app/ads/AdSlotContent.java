/*
 * Two-argument function that renders content into the composer given as its first argument, with
 * the branch chosen by the variant fixed at construction. Variant 0 emits the about rows for
 * version, build and package name, plus a toggle row whose subtitle is the secondary package value
 * in colon-separated pairs. Variant 1 emits a text label. The other variants emit an icon with a
 * label from the shared ChannelLabels.
 */
package app.ads;

import F.j;

import L0.r_2;

import T6.l_2;


import app.blocklist.AppSignatureHelper;

import app.locale.ChannelLabels;
import app.locale.SettingsResources;

import java.util.ArrayList;

import k6.q_2;

import app.anim.b0_2;
import app.anim.z2_2;

import t0.n_2;

public final class AdSlotContent implements j6.Function2 {
    /**
     * Picks the branch in k. Values 0, 1 and 2 select fixed content, and any other value falls
     * through to the default icon branch.
     */
    public final int variant;
    public final ChannelLabels labels;

    public AdSlotContent(ChannelLabels channelLabels, int variant) {
        this.variant = variant;
        this.labels = channelLabels;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    // Content is emitted unless the low two bits of the second argument equal 2
                    // and composer.D() returns true. In that case only composer.Q() runs, and
                    // every branch repeats this same check.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        SettingsResources settingsResources = this.labels.settings;
                        // The version and build texts are fixed literals, not values read at run
                        // time.
                        AboutScreenKt.InfoRow(j.x(), settingsResources.versionLabel, "15.9", false, composer, 384, 8);
                        AboutScreenKt.Divider(0, composer);
                        AboutScreenKt.InfoRow(j.x(), settingsResources.buildLabel, "175", false, composer, 0, 8);
                        AboutScreenKt.Divider(0, composer);
                        AboutScreenKt.InfoRow(l_2.w(), settingsResources.packageLabel, (String) AppSignatureHelper.packageNameHolder.getValue(), true, composer, 3072, 0);
                        AboutScreenKt.Divider(0, composer);
                        String toggleTitle = settingsResources.toggleTitle;
                        String value = (String) AppSignatureHelper.secondaryPackageHolder.getValue();
                        q_2.e(value, "<this>");
                        E3.b_2.Q(2, 2);
                        // Split the value into chunks of two characters and join them with colons
                        int length = value.length();
                        int fullChunks = length / 2;
                        int partialChunk = length % 2 == 0 ? 0 : 1;
                        // Capacity equals the exact chunk count. For length 5 there are 2 full
                        // chunks plus 1 partial chunk, so the capacity is 3.
                        ArrayList<String> chunks = new ArrayList<>(fullChunks + partialChunk);
                        int end;
                        // The start >= 0 and end >= 0 tests end the loop and clamp the slice if
                        // start + 2 overflows. Tracing "AB12C": the slices are [0,2) "AB" and
                        // [2,4) "12", then end 6 exceeds length 5 and clamps to give "C", so the
                        // joined text is "AB:12:C". An empty value adds no chunks.
                        for (int start = 0; start >= 0 && start < length; start = end) {
                            end = start + 2;
                            CharSequence chunk = value.subSequence(start, end >= 0 && end <= length ? end : length);
                            chunks.add(chunk.toString());
                        }
                        String joined = X5.l_2.u0(chunks, ":", null, null, null, 62);
                        String toggleSubtitle = settingsResources.toggleSubtitle;
                        // The joined pairs go in as the second argument, and the label's toggleKey
                        // goes in as the third.
                        AboutScreenKt.ToggleRow(toggleTitle, joined, this.labels.toggleKey, toggleSubtitle, composer, 0);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            case 1:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        // isHidden only switches between the two fixed label literals; every other
                        // argument stays the same.
                        z2_2.b(this.labels.isHidden ? "Hide this ad" : "إخفاء الإعلان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            case 2:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        String iconLabel = this.labels.iconLabel;
                        long tint = r_2.c;
                        // Variants 2 and 3 differ only in icon source, label field and the size
                        // passed to c_2.m: 24 here and 22 in the default branch.
                        b0_2.b(T6.d_2.r(), iconLabel, androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 24), tint, composer, 3456, 0);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        String actionLabel = this.labels.actionLabel;
                        long tint = r_2.c;
                        b0_2.b(a.a_2.u(), actionLabel, androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 22), tint, composer, 3456, 0);
                    } else {
                        composer.Q();
                    }
                    break;
                }
        }
        // Every variant returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
