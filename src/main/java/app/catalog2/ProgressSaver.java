/*
 * For either kind, this calls ImportViewModel.addOffer with the PlaylistReadyResult's source and
 * the LoginFeatures' maxPlaylists. The two switch branches are identical, so kind changes nothing.
 */
package app.catalog2;

import app.importer.ImportViewModel;
import app.importer.PlaylistReadyResult;
import t5.LoginFeatures;
import j6.Function0;
import kotlin.Unit;

public final class ProgressSaver implements Function0 {
    public final int kind;
    public final ImportViewModel repository;
    public final PlaylistReadyResult playbackHolder;
    public final LoginFeatures progressHolder;

    /**
     * The int parameter comes last but becomes kind. The holder objects are kept by reference, and
     * their source and maxPlaylists fields are read only when invoke runs.
     */
    public ProgressSaver(ImportViewModel importViewModel, PlaylistReadyResult playlistReadyResult, LoginFeatures loginFeatures, int i) {
        this.kind = i;
        this.repository = importViewModel;
        this.playbackHolder = playlistReadyResult;
        this.progressHolder = loginFeatures;
    }

    @Override // j6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Whatever addOffer produces is not passed on; the caller always receives Unit.
                this.repository.addOffer(this.playbackHolder.source, this.progressHolder.maxPlaylists);
                return Unit.INSTANCE;
            default:
                this.repository.addOffer(this.playbackHolder.source, this.progressHolder.maxPlaylists);
                return Unit.INSTANCE;
        }
    }
}
