/*
 * Render action that pairs an image target with an image request, as ActionFactory creates it.
 * perform only branches on whether the request is a DrawableRequest or a ResourceRequest, and
 * reads the drawable in the first case.
 */
package app.render;

import app.target.ImageTarget;

import app.request.DrawableRequest;
import app.request.ImageRequest;
import app.request.ResourceRequest;

import android.graphics.drawable.Drawable;

public final class DrawableAction implements RenderAction {
    public final ImageTarget target;
    public final ImageRequest request;

    public DrawableAction(ImageTarget target, ImageRequest request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void perform() {
        // Nothing is delivered to the target for either kind of request.
        if (request instanceof DrawableRequest) {
            Drawable drawable = ((DrawableRequest) request).drawable;
        } else if (request instanceof ResourceRequest) {
        }
    }
}
