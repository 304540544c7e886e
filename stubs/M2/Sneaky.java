// Hand-on helper for the M2 stand-ins: the minified extractor members were compiled without checked
// exception clauses, so the library's IOExceptions are passed through unchanged (not wrapped).
package M2;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
