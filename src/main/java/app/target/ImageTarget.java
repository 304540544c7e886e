package app.target;

/**
 * What a render action binds an image request to (app.render.DrawableAction, ActionFactory). The
 * actions deliver nothing to it, so it carries no members.
 */
public interface ImageTarget {
}
