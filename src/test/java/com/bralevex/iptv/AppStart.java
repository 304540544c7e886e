/*
 * An outer JUnit test checks by reflection that both entry classes load, then runs the nested
 * Screen class through its own JUnitCore so that Robolectric's runner applies only there. Screen
 * starts a backend on a temporary data directory, points ServerConfig at it, builds MainActivity
 * and idles the main looper. It then gathers texts from both TextViews and Compose semantics nodes
 * and writes a PNG of the decor view. The backend is a static field shared by the class-level
 * setup and teardown.
 */
package com.bralevex.iptv;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import backend.Backend;
import network.ServerConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.fail;

/**
 * The start: opens VenusApp and MainActivity in Robolectric, the app's host here, against the
 * backend replacement (stubs/backend) on a temporary copy of its shipped data, lets the first
 * screen settle, prints the texts on it and writes target/start.png.
 * Run with: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
public class AppStart {
    /**
     * ENTRY[1] is the class firstScreen builds as the activity, so the order matters.
     */
    static final String[] ENTRY = {"com.bralevex.iptv.VenusApp", "com.bralevex.iptv.MainActivity"};

    @Test
    public void start() {
        List<String> missing = new ArrayList<>();
        // Every name is tried, so the failure lists all missing classes, not only the first.
        for (String name : ENTRY) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            fail("The app can't start yet: " + missing + " not compiled (see build/excluded.txt).");
        }
        // Request.aClass runs Screen under its own @RunWith runner. Only the first failure's
        // exception is passed on as the cause.
        Result result = new JUnitCore().run(Request.aClass(Screen.class));
        if (!result.wasSuccessful()) {
            throw new AssertionError("The start failed", result.getFailures().get(0).getException());
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        static Backend backend;

        /** Runs inside Robolectric's sandbox before it creates VenusApp, so the app reads this base URL. */
        @BeforeClass
        public static void startBackend() {
            backend = Backend.start(Backend.tempCopy(Backend.shippedData()));
            ServerConfig.setBaseUrl(backend.baseUrl());
        }

        @AfterClass
        public static void stopBackend() {
            // Runs once after all of Screen's tests.
            backend.stop();
        }

        @Test
        @SuppressWarnings("unchecked")
        public void firstScreen() throws Exception {
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(ENTRY[1]);
            Activity activity = Robolectric.buildActivity(main).setup().get();
            // Twenty rounds of 100 ms advance the main looper by 2 seconds in total.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            System.out.println("Application: " + activity.getApplication().getClass().getName());
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            System.out.println("Texts on screen: " + texts);
            // A decor view that was never laid out has width or height 0, and Bitmap.createBitmap
            // rejects zero sizes. 1080 by 1920 is used instead.
            int w = root.getWidth() > 0 ? root.getWidth() : 1080;
            int h = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            // The relative path resolves against the working directory. The try block closes the
            // stream even if compress throws.
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        }

        public static void collect(View view, List<String> texts) {
            // The two checks are independent, so a Compose root adds its semantics texts and still
            // has its child views walked below.
            if (view instanceof ViewRootForTest) {
                collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            } else if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), texts);
                }
            }
        }

        public static void collect(SemanticsNode node, List<String> texts) {
            // getOrElseNullable yields null when the node has no Text property. A text list with
            // several parts adds one entry per part.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString s : text) {
                    texts.add(s.getText());
                }
            }
            // The unmerged tree is walked depth-first, so texts appear in the tree's order of
            // nodes.
            for (SemanticsNode child : node.getChildren()) {
                collect(child, texts);
            }
        }
    }
}
