// Stands for the desugared-library j$.util.Objects (java.util.Objects for old Android): requireNonNull hands on to
// java.util.Objects.requireNonNull.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
