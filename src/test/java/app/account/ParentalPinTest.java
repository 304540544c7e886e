package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Parental PIN: set in Settings, a locked channel asks for it (a wrong PIN keeps it shut, the right one plays it),
 * the unlock in a locked channel's options sheet asks for it too (the right one removes that lock for good),
 * removing the PIN removes the locks and keeps the user signed in.
 */
@Config(qualifiers = "w360dp-h760dp")
public class ParentalPinTest extends AppTest {
    /** Types the PIN digit by digit, as a user does (the field reports only a changed text). */
    private static void pin(Activity activity, String pin) {
        for (int i = 1; i <= pin.length(); i++) {
            Ui.type(activity, 0, pin.substring(0, i));
        }
    }

    /** Sets the PIN in Settings, as a user does, and leaves the settings open. */
    private static void setPin(Activity activity, HomeViewModel vm, String code) {
        Ui.click(activity, "Settings");
        Ui.click(activity, "الرقابة الأبوية");
        Ui.click(activity, "تعيين رمز سري");
        pin(activity, code);
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تأكيد الرمز السري", 2000));
        pin(activity, code);
        for (int i = 0; i < 30 && !vm.uiState.getValue().hasPin; i++) {
            Ui.settle(100);
        }
        assertTrue(vm.uiState.getValue().hasPin);
    }

    /** Locks a channel from its options sheet (long press) in the sports category. */
    private static void lock(Activity activity, String channel) {
        Ui.click(activity, "LiveTV");
        Ui.click(activity, "رياضة");
        app.ui.channels.FavoritesTest.longPress(activity, channel); // the channel's options sheet
        Ui.click(activity, "قفل القناة");
    }

    @Test
    public void pinGuardsLockedChannelAndRemovingItRemovesLocks() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        setPin(activity, vm, "1234");
        lock(activity, "فينوس رياضة");
        Ui.click(activity, "فينوس رياضة");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "أدخل الرمز السري", 2000));
        pin(activity, "0000");
        assertTrue(Ui.waitFor(activity, "الرمز السري غير صحيح", 2000));
        assertEquals(101, vm.uiState.getValue().currentChannel.getId());
        pin(activity, "1234");
        Ui.settle(500);
        assertEquals(102, vm.uiState.getValue().currentChannel.getId());
        Ui.png(activity, "pin-opened");

        Ui.click(activity, "Settings");
        Ui.click(activity, "الرقابة الأبوية");
        assertTrue(Ui.texts(activity).containsAll(java.util.List.of("فينوس رياضة", "مقفلة")));
        Ui.click(activity, "إزالة الرمز السري");
        pin(activity, "1234");
        Ui.settle(500);
        assertFalse(vm.uiState.getValue().hasPin);
        assertTrue(vm.uiState.getValue().lockedChannels.isEmpty());
        assertTrue(Ui.texts(activity).contains("تعيين رمز سري"));
        // Still signed in: the stored login outlives the PIN.
        Ui.close(activity);
        Activity again = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(again, "LiveTV", 5000));
    }

    /** The unlock in a locked channel's options sheet asks for the PIN: a wrong one keeps the lock, the right one removes that lock only, for good. */
    @Test
    public void sheetUnlockRemovesTheLock() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        setPin(activity, vm, "1234");
        lock(activity, "فينوس رياضة");
        lock(activity, "فينوس بلس");
        app.ui.channels.FavoritesTest.longPress(activity, "فينوس رياضة");
        Ui.click(activity, "إلغاء قفل القناة");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "أدخل الرمز السري", 2000));
        pin(activity, "0000");
        assertTrue(Ui.waitFor(activity, "الرمز السري غير صحيح", 2000));
        assertTrue(vm.uiState.getValue().lockedChannels.contains(102));
        pin(activity, "1234");
        Ui.settle(500);
        assertEquals(java.util.Set.of(103), vm.uiState.getValue().lockedChannels);
        assertEquals(101, vm.uiState.getValue().currentChannel.getId()); // unlocking plays nothing
        Ui.click(activity, "Settings");
        Ui.click(activity, "الرقابة الأبوية");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("فينوس بلس") && !texts.contains("فينوس رياضة"));
        Ui.closeAll();
        activity = Session.activated(Session.CODE);
        assertEquals(java.util.Set.of(103), ((MainActivity) activity).getHomeViewModel().uiState.getValue().lockedChannels);
    }
}
