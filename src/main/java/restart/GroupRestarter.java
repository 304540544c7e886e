package restart;

import app.iptv.ui.ComposeBlock;

/**
 * The name MediaComposables.EpisodeItem's restart block goes by: ComposeBlock kind 15, which
 * calls EpisodeItem again (episode row, progress, palette, click).
 */
public final class GroupRestarter extends ComposeBlock {
    public GroupRestarter(Object episodeRow, Object detailSpec, Object palette, kotlin.jvm.functions.Function0 onClick,
            int changed, int kind) {
        // Kind 15 reads the click from third and the palette from fourth.
        super(episodeRow, detailSpec, (Object) onClick, palette, changed, kind);
    }
}
