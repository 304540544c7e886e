// Stands for okhttp3.MediaType (R8-minified; final there): holds the real media type R. d is the library's
// type/subtype pattern; a(default) is charset(default).
package L6;

public final class s_2 {
    public static final java.util.regex.Pattern d = typeSubtype();

    public final okhttp3.MediaType R;

    public s_2(okhttp3.MediaType mediaType) {
        this.R = mediaType;
    }

    /** The real media type seen as s_2 (null stays null). */
    public static s_2 of(okhttp3.MediaType mediaType) {
        return mediaType == null ? null : new s_2(mediaType);
    }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return R.charset(defaultValue);
    }

    /** The library's own pattern, through its (synthetic, so javac-hidden) public accessor. */
    private static java.util.regex.Pattern typeSubtype() {
        try {
            return (java.util.regex.Pattern) okhttp3.MediaType.class.getMethod("access$getTYPE_SUBTYPE$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return R.toString();
    }
}
