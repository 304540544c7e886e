/*
 * A no-argument action that starts VOD playback of a movie from its beginning. It builds a movie
 * item from the request params, the movie and the group name, wraps it in a PlayRequest with a
 * start offset of 0 ms, and passes it with the context to
 * ProfileScreenKt.startVodPlayerFollowing$default.
 */
package app.catalog2;

import android.content.Context;
import app.catalog.CatalogEntry;
import app.catalog.MovieItem;
import app.data3.MediaComposables;
import app.profile.ProfileScreenKt;
import app.vod.player.PlayRequest;
import j6.Function0;
import account.RequestParams;
import kotlin.Unit;

public final class ShareAction implements Function0 {

    public final int kind;
    public final Context context;
    public final RequestParams repository;
    public final MovieItem item;
    /**
     * May be null; the group's name is used only when one is given.
     */
    public final CatalogEntry group;

    public ShareAction(Context context, RequestParams repository, MovieItem item, CatalogEntry catalogEntry, int kind) {
        this.kind = kind;
        this.context = context;
        this.repository = repository;
        this.item = item;
        this.group = catalogEntry;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical code, so every kind value gives the same playback call.
        switch (this.kind) {
            case 0:
                CatalogEntry catalogEntry = this.group;
                // With no group, null is passed as the name. The 0L start offset means playback
                // starts at the beginning rather than resuming.
                ProfileScreenKt.startVodPlayerFollowing$default(this.context, PlayRequest.withStartMs(MediaComposables.buildMovieItem(this.repository, this.item, catalogEntry != null ? catalogEntry.name : null), 0L));
                return Unit.INSTANCE;
            default:
                CatalogEntry catalogEntry2 = this.group;
                ProfileScreenKt.startVodPlayerFollowing$default(this.context, PlayRequest.withStartMs(MediaComposables.buildMovieItem(this.repository, this.item, catalogEntry2 != null ? catalogEntry2.name : null), 0L));
                return Unit.INSTANCE;
        }
    }
}
