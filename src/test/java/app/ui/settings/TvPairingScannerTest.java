/*
 * Drives the pairing scanner's start path directly and feeds it fake camera frames. The callback
 * is held in a Compose mutable state and wrapped, then CameraStartTask runs against an
 * already-completed provider future with a single-thread executor. The test looks up the bound
 * B.E_2 use case and hands its analyzer a luminance-only image built from a ZXing QR matrix. The
 * first frame must release the latch through the callback. A second identical frame must not add
 * to the list, and shutting the executor down before the final checks lets any work it queued
 * finish first.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.google.common.util.concurrent.Futures;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The TV-pairing scanner as the pairing screen starts it: CameraStartTask binds the preview and the image
 * analysis with the project's QR analyzer (CaptureSessionCallback over the ZXing reader); a camera image
 * showing a QR code then reaches the screen's on-code callback once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TvPairingScannerTest {

    /** A YUV_420_888 camera image whose luminance plane shows the given matrix (dark modules black). */
    private static B.E_2.ImageProxy cameraImage(BitMatrix matrix, AtomicBoolean closed) {
        // Pixels are stored row-major at index y * width + x. A dark module becomes 0 and a light
        // one 255, which is -1 as a signed byte. A 320x320 matrix gives 102400 bytes.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luminance[y * width + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        // The image answers only format, size, a single plane and close. A row stride equal to the
        // width and a pixel stride of 1 describe the packed array with no padding.
        return new B.E_2.ImageProxy() {
            public int getFormat() { return 35; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public B.E_2.PlaneProxy[] getPlanes() {
                return new B.E_2.PlaneProxy[] {new B.E_2.PlaneProxy() {
                    // Each call wraps the same array anew, so every reader gets a buffer starting
                    // at position 0.
                    public ByteBuffer getBuffer() { return ByteBuffer.wrap(luminance); }
                    public int getRowStride() { return width; }
                    public int getPixelStride() { return 1; }
                }};
            }
            // The flag set here shows that the analyzer released the frame it was given.
            public void close() { closed.set(true); }
        };
    }

    @Test
    public void qrCodeSeenByTheCameraReachesThePairingCallback() throws Exception {
        // The callback may run on the executor's thread while the test thread reads the list, so
        // the list is a concurrent one.
        List<Object> scanned = new CopyOnWriteArrayList<>();
        // The count is 1, so the first delivery releases the wait. The await below gives up after
        // 10 seconds.
        CountDownLatch delivered = new CountDownLatch(1);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCodeScanned = code -> {
            scanned.add(code);
            delivered.countDown();
            return kotlin.Unit.INSTANCE;
        };
        t0.S_2 latestCallback = new t0.S_2(SnapshotStateKt.mutableStateOf(onCodeScanned, SnapshotStateKt.structuralEqualityPolicy()));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AtomicBoolean handled = new AtomicBoolean(false);
        P.d_2 provider = P.d_2.e;
        provider.c();

        // An immediate future is already complete, so the task gets the provider without waiting.
        // run() is called on the test thread itself.
        new CameraStartTask(U4.b_2.of(Futures.immediateFuture(provider)), executor, null,
                new Q.l_2(RuntimeEnvironment.getApplication()), handled, latestCallback).run();

        // If several bound use cases are B.E_2, the last one found is kept.
        B.E_2 analysis = null;
        for (Object useCase : provider.boundUseCases) {
            if (useCase instanceof B.E_2) {
                analysis = (B.E_2) useCase;
            }
        }
        assertTrue("image analysis bound", analysis != null && analysis.active);
        assertTrue(analysis.o instanceof CaptureSessionCallback);

        AtomicBoolean closed = new AtomicBoolean(false);
        // The matrix is 320 by 320 pixels, so each module spans several pixels.
        BitMatrix qr = new QRCodeWriter().encode("https://tv.example/pair?code=735921", BarcodeFormat.QR_CODE, 320, 320);
        analysis.m.analyzeImage(cameraImage(qr, closed));
        assertTrue(delivered.await(10, TimeUnit.SECONDS));

        // a second frame of the same code is not handed on again
        analysis.m.analyzeImage(cameraImage(qr, new AtomicBoolean(false)));
        // Shutting down and then awaiting termination lets work queued for the second frame finish
        // before the list is checked.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);

        // Equality with a one-element list shows that the second frame did not call the callback
        // again.
        assertEquals(List.of("https://tv.example/pair?code=735921"), scanned);
        // Only the first frame's close flag is checked.
        assertTrue(closed.get());
        assertTrue(handled.get());
    }
}
