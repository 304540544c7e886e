/*
 * Callback that calls MediaContentRenderer.renderMedia again with the stored media, passing
 * t0.o_2.W(1 | changed) as the change value; the flags argument of k is never read.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.OfflineMedia;

public final class OfflineMediaContent
implements j6.Function2 {
    public final int variant;
    public final OfflineMedia media;
    public final int changed;

    public OfflineMediaContent(OfflineMedia offlineMedia, int changed, int variant) {
        this.variant = variant;
        this.media = offlineMedia;
        this.changed = changed;
    }

    // Both variants recompose the same media content with updated change flags.
    @Override
    public final Object k(Object composer, Object flags) {
        // variant only records which path in renderMedia made this object: 0 after null media, 1
        // otherwise. Both branches make the identical call.
        switch (this.variant) {
            default: {
                MediaContentRenderer.renderMedia(this.media, (t0.n_2)composer, t0.o_2.W(1 | this.changed));
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        MediaContentRenderer.renderMedia(this.media, (t0.n_2)composer, t0.o_2.W(1 | this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
