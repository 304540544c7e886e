// Stands for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (R8-minified, placed under B6): extends it.
package B6;

public class j extends androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy {
    public j(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }
}
