/*
 * Immutable snapshot of a timed channel preview. It holds the phase, the stream URL with its
 * qualities and headers, the seconds left out of the total, a reset delay and an optional message.
 * New states come from the static copy, which always keeps the channel id and takes each other
 * field from either the source or its argument, chosen by bitmask. equals, hashCode and toString
 * span all nine fields.
 */
package app.account;

import app.actions.MiscHelpers;
import app.base.ComposeRows;
import kotlin.jvm.internal.Intrinsics;
import app.text.LabelPair;

import app.linkpreview.StreamHeaders;

import java.util.List;

/** Live state for the channel preview. */
public final class PreviewState {

    public final int channelId;
    public final PreviewPhase phase;
    public final String streamUrl;
    public final List qualities;
    public final StreamHeaders headers;
    public final int secondsLeft;
    public final int secondsTotal;
    public final long resetsIn;
    public final String message;

    public PreviewState(int i,
            PreviewPhase previewPhase,
            String str,
            List list,
            StreamHeaders streamHeaders,
            int i2,
            int i3,
            long j,
            String str2
    ) {
        // phase, streamUrl, qualities and headers must be non-null; only message may be null.
        Intrinsics.checkNotNullParameter(previewPhase, "phase");
        Intrinsics.checkNotNullParameter(str, "streamUrl");
        Intrinsics.checkNotNullParameter(list, "qualities");
        Intrinsics.checkNotNullParameter(streamHeaders, "headers");
        this.channelId = i;
        this.phase = previewPhase;
        this.streamUrl = str;
        this.qualities = list;
        this.headers = streamHeaders;
        this.secondsLeft = i2;
        this.secondsTotal = i3;
        this.resetsIn = j;
        this.message = str2;
    }

    /**
     * Set bits in i3 keep the source value: 2 phase, 4 streamUrl, 8 qualities, 16 headers, 32
     * secondsLeft, 64 secondsTotal, 128 resetsIn, 256 message. Bit 1 is unused because channelId
     * is never replaced; for example, i3 = 510 - 32 = 478 replaces only secondsLeft.
     */
    public static PreviewState copy(PreviewState previewState, PreviewPhase previewPhase, String str, List list, StreamHeaders streamHeaders, int i, int i2, long j, String str2, int i3) {
        PreviewPhase previewPhase2 = (i3 & 2) != 0 ? previewState.phase : previewPhase;
        String str3 = (i3 & 4) != 0 ? previewState.streamUrl : str;
        List list2 = (i3 & 8) != 0 ? previewState.qualities : list;
        StreamHeaders streamHeaders2 = (i3 & 16) != 0 ? previewState.headers : streamHeaders;
        int i4 = (i3 & 32) != 0 ? previewState.secondsLeft : i;
        int i5 = (i3 & 64) != 0 ? previewState.secondsTotal : i2;
        long j2 = (i3 & 128) != 0 ? previewState.resetsIn : j;
        String str4 = (i3 & 256) != 0 ? previewState.message : str2;
        // Rechecked because an argument that is not masked may be null.
        Intrinsics.checkNotNullParameter(previewPhase2, "phase");
        Intrinsics.checkNotNullParameter(str3, "streamUrl");
        Intrinsics.checkNotNullParameter(list2, "qualities");
        Intrinsics.checkNotNullParameter(streamHeaders2, "headers");
        return new PreviewState(previewState.channelId, previewPhase2, str3, list2, streamHeaders2, i4, i5, j2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) obj;
        if (this.channelId != previewState.channelId || this.phase != previewState.phase || !Intrinsics.areEqual(this.streamUrl, previewState.streamUrl) || !Intrinsics.areEqual(this.qualities, previewState.qualities) || !Intrinsics.areEqual(this.headers, previewState.headers) || this.secondsLeft != previewState.secondsLeft || this.secondsTotal != previewState.secondsTotal || this.resetsIn != previewState.resetsIn || !Intrinsics.areEqual(this.message, previewState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in channelId, phase, streamUrl and qualities with multiplier 31 before the
        // remaining fields.
        int result = ComposeRows.hashCombine(MiscHelpers.hashStringCombine(this.streamUrl, (this.phase.hashCode() + (this.channelId * 31)) * 31, 31), 31, this.qualities);
        int i = this.secondsLeft;
        int i2 = this.secondsTotal;
        long j = this.resetsIn;
        // resetsIn folds its high and low 32 bits, as Long.hashCode does.
        int i3 = ((((((this.headers.hashCode() + result) * 31) + i) * 31) + i2) * 31) + ((int) (j ^ (j >>> 32)));
        String str = this.message;
        // A null message adds 0.
        return (i3 * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewState(channelId=");
        sb.append(this.channelId);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", qualities=");
        sb.append(this.qualities);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", secondsLeft=");
        sb.append(this.secondsLeft);
        sb.append(", secondsTotal=");
        sb.append(this.secondsTotal);
        sb.append(", resetsIn=");
        sb.append(this.resetsIn);
        sb.append(", message=");
        // message is the last field appended before the closing parenthesis.
        return LabelPair.appendClosing(sb, this.message, ")");
    }
}
