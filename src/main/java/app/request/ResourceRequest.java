package app.request;

/** A request for an app resource (the render actions only test for this kind). */
public final class ResourceRequest implements ImageRequest {
}
