package app.request;

/**
 * One image request a render action is built for: a drawable already at hand (DrawableRequest) or
 * an app resource (ResourceRequest).
 */
public interface ImageRequest {
}
