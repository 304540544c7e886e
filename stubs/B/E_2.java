// PLAIN STAND-IN for androidx.camera.core.ImageAnalysis (CameraX is not served here): the analysis use
// case. n = its analyzer lock, m = the abstract analyzer that hands each camera image to the analyzer on
// the analyzer's executor (i = setAnalyzer), o = the subscribed analyzer, m() = notifyActive.
package B;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class E_2 {
    public final D.G_2 config;
    public final Object n = new Object();
    public final AbstractAnalyzer m = new AbstractAnalyzer();
    public Object o;
    public volatile boolean active;

    public E_2(D.G_2 config) {
        this.config = config;
    }

    /** notifyActive() */
    public void m() {
        active = true;
    }

    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /** androidx.camera.core.ImageProxy: one camera image (planes of YUV_420_888 data). */
    public interface ImageProxy extends AutoCloseable {
        int getFormat();

        int getWidth();

        int getHeight();

        PlaneProxy[] getPlanes();

        @Override
        void close();
    }

    /** ImageProxy.PlaneProxy */
    public interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }

    /** ImageAnalysisAbstractAnalyzer: delivers images to the analyzer on its executor. */
    public static final class AbstractAnalyzer {
        private Executor executor;
        private Analyzer analyzer;

        /** setAnalyzer(executor, analyzer) */
        public synchronized void i(Executor executor, Analyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        /** analyzeImage(image): the image is closed when no analyzer is set. */
        public void analyzeImage(ImageProxy image) {
            Executor target;
            Analyzer current;
            synchronized (this) {
                target = executor;
                current = analyzer;
            }
            if (current == null) {
                image.close();
                return;
            }
            target.execute(() -> current.analyze(image));
        }
    }
}
