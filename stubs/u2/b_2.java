// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener under its minified member names;
// it IS a real AnalyticsListener: each real callback used hands on to the minified one.
package u2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

/**
 * Each callback overridden here wraps its arguments and calls an abstract member, unlike the
 * library's empty defaults; onAudioSessionIdChanged, onPlayerError, onVideoSizeChanged and
 * onVideoEnabled drop the EventTime.
 */
public interface b_2 extends AnalyticsListener {
    void C(k2.P_2 player, o5.z events);
    void b(a_2 eventTime, F2.u_2 loadEventInfo, F2.z mediaLoadData, IOException error, boolean wasCanceled);
    void e(int audioSessionId);
    void f(t2.k_2 error);
    void h(t2.e counters);
    void n(a_2 eventTime, F2.z mediaLoadData);
    void p(k2.f0_2 videoSize);
    void q(a_2 eventTime, int droppedFrames, long elapsedMs);

    @Override default void onEvents(Player player, AnalyticsListener.Events events) { C(t2.C_2.of(player), new o5.z(events)); }
    @Override default void onLoadError(AnalyticsListener.EventTime t, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
        b(new a_2(t), new F2.u_2(info), new F2.z(data), k2.J_2.wrapIo(error), wasCanceled);
    }
    @Override default void onAudioSessionIdChanged(AnalyticsListener.EventTime t, int id) { e(id); }
    @Override default void onPlayerError(AnalyticsListener.EventTime t, PlaybackException error) { f(t2.k_2.of(error)); }
    @Override default void onDownstreamFormatChanged(AnalyticsListener.EventTime t, MediaLoadData data) { n(new a_2(t), new F2.z(data)); }
    @Override default void onVideoSizeChanged(AnalyticsListener.EventTime t, VideoSize size) { p(new k2.f0_2(size)); }
    @Override default void onVideoEnabled(AnalyticsListener.EventTime t, androidx.media3.exoplayer.DecoderCounters counters) { h(new t2.e(counters)); }
    @Override default void onDroppedVideoFrames(AnalyticsListener.EventTime t, int droppedFrames, long elapsedMs) { q(new a_2(t), droppedFrames, elapsedMs); }
}
