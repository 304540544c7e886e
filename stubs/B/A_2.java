// An R8 merged lambda group under a minified name (the int id picks the lambda; S = the captured value).
// id 0:  CameraX ImageAnalysis.Analyzer of the TV-pairing scanner: the lambda handing each camera image to
//        the captured analyzer (app.ui.settings.CaptureSessionCallback, whose fields hold the scan flag,
//        the ZXing reader, the decode hints and the state with the latest on-code callback). The image's
//        luminance plane is decoded by ZXing; the first code read goes to the callback.
// id 10: ProcessCameraProvider's androidx Function: the process provider set up with the initialised
//        CameraX and the captured context.
// id 14: media3 DrmSessionManagerProvider handing out the captured DrmSessionManager.
// id 24: media3 Consumer adding each CuesWithTiming to the captured ImmutableList builder (R4.D_2).
package B;

import android.content.Context;
import androidx.arch.core.util.Function;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class A_2 implements y2.p_2, E_2.Analyzer, Function<Object, Object>, Consumer<Object> {
    public final int R;
    public final Object S;

    public A_2(int id, Object captured) {
        this.R = id;
        this.S = captured;
    }

    /** id 14 */
    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        return (DrmSessionManager) S;
    }

    /** id 10 */
    @Override
    public Object apply(Object cameraX) {
        P.d_2 provider = P.d_2.e;
        synchronized (provider.a_3) {
            provider.cameraX = (t_2) cameraX;
            provider.context = ((Context) S).getApplicationContext() != null ? ((Context) S).getApplicationContext() : (Context) S;
        }
        return provider;
    }

    /** id 24 */
    @Override
    public void accept(Object cuesWithTiming) {
        ((R4.D_2) S).a(cuesWithTiming);
    }

    /** id 0 */
    @Override
    public void analyze(E_2.ImageProxy image) {
        try {
            AtomicBoolean handled = (AtomicBoolean) captured("session");
            if (handled.get()) {
                return;
            }
            Reader reader = (Reader) captured("surfaceList");
            Map hints = (Map) captured("outputConfig");
            androidx.compose.runtime.State latestCallback = (androidx.compose.runtime.State) captured("captureConfig");
            E_2.PlaneProxy luminance = image.getPlanes()[0];
            ByteBuffer buffer = luminance.getBuffer();
            buffer.rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luminance.getRowStride(),
                    image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), Z4.c_2.real(hints));
            String text = result.getText();
            if (text != null && handled.compareAndSet(false, true)) {
                ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(text);
            }
        } catch (NotFoundException | ChecksumException | FormatException noCode) {
            // no QR code in this frame
        } finally {
            image.close();
        }
    }

    private Object captured(String field) {
        try {
            return S.getClass().getField(field).get(S);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
