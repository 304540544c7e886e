package restart;

import app.iptv.ui.SectionContentLambda;

/**
 * The name the media detail screens' restart blocks go by: SectionContentLambda kind 11
 * (MediaComposables.MovieDetailScreen) and 12 (SeasonsScreen), which call the screen again.
 */
public final class ScreenRestarter extends SectionContentLambda {
    public ScreenRestarter(Object account, Object item, Object viewModel, Object palette, kotlin.jvm.functions.Function0 onBack,
            int changed, int kind) {
        // Kinds 11 and 12 read the account from contextHolder, the item from state, the view
        // model from onDismiss, the palette from onAction and onBack from onBack.
        super(account, item, (Object) onBack, viewModel, palette, changed, kind);
    }
}
