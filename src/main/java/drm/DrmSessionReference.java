/*
 * A handle to an acquired session that its holder releases once.
 */
package drm;

public interface DrmSessionReference {
    public static final u2.e FACTORY = new u2.e(19);

    void release();
}
