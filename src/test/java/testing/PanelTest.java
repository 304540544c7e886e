package testing;

import backend.Backend;
import backend.Panel;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test of the app from its start with the user's own panel replacement (backend.Panel) beside the backend replacement. */
public abstract class PanelTest extends AppTest {
    protected static Panel panel;

    @BeforeClass
    public static void panel() throws Exception {
        panel = Panel.start(Backend.tempCopy(Panel.shippedData()));
    }

    @AfterClass
    public static void stopPanel() {
        panel.stop();
    }
}
