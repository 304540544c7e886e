package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.HomeViewModel;
import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * VIP status: not VIP by default (the header's VIP button shows, the VIP channel comes without its stream); once the
 * test's data makes the account VIP, the paywall's vip_info.php refresh says so and the next channel load unlocks the
 * channel; a cached channel list (the replacement unreachable) never grants VIP.
 */
public class VipStatusTest extends AppTest {
    @Test
    public void vipComesFromTheServerNeverFromTheCache() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        assertTrue(Ui.texts(activity).contains("VIP"));
        assertEquals("", vipChannel(activity).getStreamUrl());

        backend.accounts.getJSONObject(0).put("is_vip", true);
        Ui.click(activity, "VIP");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "أنت مشترك VIP", 3000));
        assertEquals(Session.CODE, backend.received("vip_info.php").get(0).field("code"));

        Ui.close(activity);
        Activity again = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(again, "LiveTV", 5000));
        Ui.settle(1000);
        assertFalse(vipChannel(again).getStreamUrl().isEmpty());
        assertFalse(Ui.texts(again).contains("VIP"));
        assertTrue(app.engage.InviteCacheHolder.active);

        backend.endpoints.remove("get_channels.php");
        Ui.close(again);
        Activity cached = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(cached, "LiveTV", 8000));
        Ui.settle(1000);
        assertFalse(((MainActivity) cached).getHomeViewModel().uiState.getValue().vip.isVip());
        assertTrue(Ui.texts(cached).contains("VIP"));
    }

    private static Channel vipChannel(Activity activity) {
        HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        return vm.uiState.getValue().allChannels.stream().filter(c -> c.getId() == 103).findFirst().get();
    }
}
