package app.request;

import android.graphics.drawable.Drawable;

/** A request for a drawable already at hand. */
public final class DrawableRequest implements ImageRequest {
    public final Drawable drawable;

    public DrawableRequest(Drawable drawable) {
        this.drawable = drawable;
    }
}
