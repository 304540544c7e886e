// An R8 merged lambda group under a minified name (the int id picks the lambda). As id 19 it is media3's
// DrmSessionReference.EMPTY: release() has nothing to release.
package u2;

public final class e {
    public final int id;

    public e(int id) {
        this.id = id;
    }

    public void release() {
    }
}
