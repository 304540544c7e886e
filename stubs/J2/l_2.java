// Stands for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy under a minified name: it
// is the real interface.
package J2;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface l_2 extends LoadErrorHandlingPolicy {
    /**
     * Has no counterpart in the library interface: null and any l_2 come back as they are, and any
     * other policy is wrapped to forward its four calls.
     */
    static l_2 of(LoadErrorHandlingPolicy policy) {
        if (policy == null || policy instanceof l_2) {
            return (l_2) policy;
        }
        return new l_2() {
            @Override
            public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo info) {
                return policy.getRetryDelayMsFor(info);
            }

            @Override
            public int getMinimumLoadableRetryCount(int dataType) {
                return policy.getMinimumLoadableRetryCount(dataType);
            }

            @Override
            public LoadErrorHandlingPolicy.FallbackSelection getFallbackSelectionFor(
                    LoadErrorHandlingPolicy.FallbackOptions options, LoadErrorHandlingPolicy.LoadErrorInfo info) {
                return policy.getFallbackSelectionFor(options, info);
            }

            @Override
            public void onLoadTaskConcluded(long loadTaskId) {
                policy.onLoadTaskConcluded(loadTaskId);
            }
        };
    }
}
