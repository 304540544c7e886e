/*
 * Stateless factory whose create always wraps the target and request in a DrawableAction. All
 * instances are equal and share one hash, so INSTANCE and any other instance are interchangeable.
 */
package app.render;

import app.target.ImageTarget;

import app.request.ImageRequest;

/**
 * Creates {@link RenderAction}s for a (target, request) pair.
 */
public final class ActionFactory {

    public static final ActionFactory INSTANCE = new ActionFactory();

    public RenderAction create(ImageTarget target, ImageRequest request) {
        return new DrawableAction(target, request);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ActionFactory;
    }

    @Override
    public final int hashCode() {
        return ActionFactory.class.hashCode();
    }
}
