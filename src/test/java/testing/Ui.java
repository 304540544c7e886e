package testing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app's Compose screens as a person would: reads the texts on screen, clicks and types. */
public final class Ui {
    private static final java.util.Map<Activity, ActivityController<?>> STARTED = new java.util.HashMap<>();
    private static android.app.Application application;

    private Ui() {
    }

    /** Builds and shows the activity, its screens run with endless animations stopped. */
    public static <A extends Activity> ActivityController<A> start(Class<A> type) {
        // Robolectric keeps static state between the tests of one sandbox: each test begins as a first start.
        if (RuntimeEnvironment.getApplication() != application) {
            application = RuntimeEnvironment.getApplication();
            for (ActivityController<?> left : STARTED.values()) {
                left.pause().stop().destroy();
            }
            STARTED.clear();
            try {
                Session.fresh();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        WindowRecomposerPolicy.INSTANCE.setFactory(view ->
                WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, NoInfiniteAnimations.INSTANCE, null));
        ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        STARTED.put(controller.get(), controller);
        settle(500);
        return controller;
    }

    /** The controller that drives the started activity's lifecycle. */
    public static ActivityController<?> controller(Activity activity) {
        return STARTED.get(activity);
    }

    /** Leaves the activity (paused, stopped, destroyed, its view models cleared), so that the next start is a restart. */
    public static void close(Activity activity) {
        STARTED.remove(activity).pause().stop().destroy();
        settle(300);
    }

    /**
     * Leaves every activity still started. Call at a test's end: a Compose frame still queued when Robolectric clears
     * the main looper between tests would leave the next test's screens without frames.
     */
    public static void closeAll() {
        for (Activity activity : new ArrayList<>(STARTED.keySet())) {
            try {
                close(activity);
            } catch (IllegalStateException e) {
                // Left by an earlier test: Robolectric has already torn it down.
            }
        }
        STARTED.clear();
        settle(500);
    }

    /** Lets the main looper and the app's background work (network, disk) run for about ms milliseconds. */
    public static void settle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Settles until a text containing part shows, for at most ms milliseconds of the looper and the wall clock; true when it shows. */
    public static boolean waitFor(Activity activity, String part, long ms) {
        long end = System.currentTimeMillis() + ms; // at least ms on the wall clock too, for a loaded machine
        for (long t = 0; t < ms || System.currentTimeMillis() < end; t += 100) {
            if (find(activity, part) != null) {
                return true;
            }
            settle(100);
        }
        return find(activity, part) != null;
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            texts.addAll(text(node));
        }
        return texts;
    }

    /** The first node whose text or content description is part, else the first that contains it. */
    public static SemanticsNode find(Activity activity, String part) {
        List<SemanticsNode> nodes = nodes(activity);
        for (boolean exact : new boolean[]{true, false}) {
            for (SemanticsNode node : nodes) {
                for (String s : text(node)) {
                    if (exact ? s.equals(part) : s.contains(part)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    /** Clicks the node showing part, or the nearest clickable node holding it. */
    public static void click(Activity activity, String part) {
        press(activity, find(activity, part), part);
    }

    /** Clicks the last node whose text is exactly part (the top one where a sheet or dialog repeats a label). */
    public static void clickLast(Activity activity, String part) {
        SemanticsNode last = null;
        for (SemanticsNode node : nodes(activity)) {
            last = text(node).contains(part) ? node : last;
        }
        press(activity, last, part);
    }

    /** A touch (down, then up) at x, y of the window, as a finger gives it: it reaches whatever lies on top there. */
    public static void touch(Activity activity, float x, float y) {
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        settle(300);
    }

    /** A touch at the centre of the node showing part. */
    public static void touch(Activity activity, String part) {
        androidx.compose.ui.geometry.Rect bounds = find(activity, part).getBoundsInWindow();
        touch(activity, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
    }

    private static void press(Activity activity, SemanticsNode node, String part) {
        if (node == null) {
            throw new AssertionError("'" + part + "' is not on screen: " + texts(activity));
        }
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                settle(300); // a tap on a disabled control does nothing
                return;
            }
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick =
                    n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null) {
                onClick.getAction().invoke();
                settle(300);
                return;
            }
        }
        throw new AssertionError("'" + part + "' is not clickable");
    }

    /** Types text into the index-th text field on screen. */
    public static void type(Activity activity, int index, String text) {
        int i = 0;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && i++ == index) {
                setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle(200);
                return;
            }
        }
        throw new AssertionError("no text field " + index + " on screen: " + texts(activity));
    }

    /** Draws the window into target/name.png, as a person would see it. */
    public static void png(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static List<String> text(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            out.add(edit.getText());
        }
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            out.addAll(description);
        }
        return out;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        roots(activity.getWindow().getDecorView().getRootView(), out);
        // Popups and dialogs (dropdown menus, alert dialogs) live in windows of their own.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View view = windows.getRootView(name);
            if (view != activity.getWindow().getDecorView()) {
                roots(view, out);
            }
        }
        return out;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            // Layout changes inside the composition wait for the next draw, which Robolectric never makes on its own.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots(group.getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
}
