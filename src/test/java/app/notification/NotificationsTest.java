package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.HomeViewModel;
import app.account.NotificationState;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.util.function.Predicate;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Notifications on the replacement: the unread count, a new one's banner, the bell opening the centre (الإشعارات) with
 * its paged list and its close closing it, read one (a channel opens), read all (its button).
 */
public class NotificationsTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        StringBuilder list = new StringBuilder("[");
        for (int i = 1; i <= 22; i++) {
            list.append(i > 1 ? "," : "").append("{\"id\": ").append(i).append(", \"title\": \"n").append(i).append("\", \"action\": \"")
                    .append(i == 22 ? "dialog\"" : i == 21 ? "open_channel\", \"channel_id\": 102, \"category_id\": 2"
                    : i == 19 ? "watch_invite\", \"invite_id\": 1, \"channel_id\": 102, \"invite_status\": \"pending\"" : "info\"").append("}");
        }
        Session.write(dir, "notifications.json", list + "]");
        Session.write(dir, "invites.json", "[{\"invite_id\": 1, \"from_uid\": \"2001\", \"channel_id\": 102}]");
        backend = Session.start(dir);
    }

    static NotificationState notif(HomeViewModel vm, Predicate<NotificationState> check) {
        for (int i = 0; i < 300 && !check.test(vm.uiState.getValue().notif); i++) {
            Ui.settle(100);
        }
        return vm.uiState.getValue().notif;
    }

    /** The last POST to notifications.php ("action ids"), waiting up to 3 s for the one expected. */
    static String lastRead(String expected) {
        String found = null;
        for (int i = 0; i < 30 && !expected.equals(found); i++) {
            Ui.settle(100);
            for (Backend.Received r : backend.received("notifications.php")) {
                found = r.method.equals("POST") ? r.field("action") + " " + r.field("ids") : found;
            }
        }
        return found;
    }

    /** The centre's watch invite (n19, invite 1 on channel 102) shows its channel and its answer; Watch now accepts it
     * (engage.php invite_reply) and opens the channel; the centre then shows it accepted. */
    @Test
    public void inviteInTheCentre() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        new app.actions.ActivityActionTask(activity, 22).c(); // the bell (its count depends on the tests run before)
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "لاحقاً", 10000));
        java.util.List<String> texts = Ui.texts(activity);
        java.util.List<String> row = texts.subList(texts.indexOf("n19"), texts.indexOf("n18") < 0 ? texts.size() : texts.indexOf("n18"));
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("فينوس رياضة", "▶ شاهد الآن", "لاحقاً")));
        Ui.click(activity, "▶ شاهد الآن");
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
                && activity.getHomeViewModel().uiState.getValue().currentChannel.getId() != 102; ) {
            Ui.settle(100);
        }
        assertEquals("[1 true]", backend.received("engage.php").stream().filter(r -> "invite_reply".equals(r.field("action")))
                .map(r -> r.field("invite_id") + " " + r.field("accept")).collect(java.util.stream.Collectors.toList()).toString());
        assertEquals(102, activity.getHomeViewModel().uiState.getValue().currentChannel.getId());
        new app.actions.ActivityActionTask(activity, 22).c(); // opening the channel closed the centre; opened again, it shows the answer
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "✅ تم القبول", 10000));
    }

    /** A pull on the dialog's list reloads it; the indicator is then put away, so a second pull reloads it again. */
    @Test
    public void pullingTheListReloadsIt() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        notif(((MainActivity) activity).getHomeViewModel(), n -> n.unread == 22);
        Ui.click(activity, "22"); // the bell
        notif(((MainActivity) activity).getHomeViewModel(), n -> n.loaded && !n.loading && n.items.size() == 20);
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        android.view.View dialog = windows.getRootView(names[names.length - 1]); // the dialog's window, the last opened
        for (int pull = 0; pull < 2; pull++) {
            long before = backend.log.stream().filter(l -> l.contains("action=list") && !l.contains("before_id")).count();
            androidx.compose.ui.geometry.Rect row = Ui.find(activity, "n20").getBoundsInWindow();
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i <= 12; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 12 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                dialog.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 40L * i, action, (row.getLeft() + row.getRight()) / 2, row.getTop() + Math.min(i, 11) * 60f, 0));
                Ui.settle(50);
            }
            for (int i = 0; i < 100 && backend.log.stream().filter(l -> l.contains("action=list") && !l.contains("before_id")).count() == before; i++) {
                Ui.settle(100);
            }
            assertEquals(before + 1, backend.log.stream().filter(l -> l.contains("action=list") && !l.contains("before_id")).count());
        }
    }

    @Test
    public void badgeDialogListReadAndOpen() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        NotificationState notif = notif(vm, n -> n.dialog != null);
        assertEquals(22, notif.unread);
        assertEquals("n22", notif.dialog.getTitle());
        assertTrue(Ui.waitFor(activity, "n22", 5000)); // its banner, and no centre
        assertNull(Ui.find(activity, "الإشعارات"));

        // The bell opens the centre, which asks for the list (ReloadSuspend).
        Ui.click(activity, "22");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "الإشعارات", 5000));
        notif = notif(vm, n -> n.loaded && !n.loading && n.items.size() == 20);
        assertEquals(20, notif.items.size());
        new app.viewmodel.actions.ViewModelActionAdapter(vm, 13).invoke();
        notif = notif(vm, n -> n.items.size() == 22);
        assertEquals("n1", notif.items.get(21).getTitle());
        Ui.clickLast(activity, "إغلاق");
        assertFalse(vm.uiState.getValue().notif.open);
        assertNull(Ui.find(activity, "الإشعارات"));

        new app.actions.MainActivityCallback((MainActivity) activity, 0).a(notif.items.get(1));
        notif = notif(vm, n -> n.unread == 21 && vm.uiState.getValue().currentChannel.getId() == 102);
        assertEquals(102, vm.uiState.getValue().currentChannel.getId());
        assertEquals("read [21]", lastRead("read [21]"));

        Ui.click(activity, "21");
        assertTrue(Ui.waitFor(activity, "الإشعارات", 5000));
        Ui.click(activity, "تعليم الكل كمقروء");
        assertEquals("read_all null", lastRead("read_all null"));
        assertEquals(0, notif(vm, n -> n.unread == 0).unread);
        assertEquals("before_id=3", backend.log.stream().filter(l -> l.contains("before_id")).findFirst().get().replaceAll(".*(before_id=\\d+).*", "$1"));
    }
}
