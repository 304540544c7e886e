package testing;

import backend.Backend;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A test of the app from its start: Robolectric with native graphics, the backend replacement on a data copy with
 * the test account (Session.dataWithAccount), each test begun as a first start and its activities left at its end.
 * A class that needs other data declares its own {@code public static void server()}, which hides this one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected static Backend backend;

    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(Session.dataWithAccount());
    }

    @AfterClass
    public static void stop() {
        if (backend != null) {
            backend.stop();
        }
        backend = null;
    }

    @After
    public void leave() throws Exception {
        Ui.closeAll();
        Session.fresh();
    }
}
