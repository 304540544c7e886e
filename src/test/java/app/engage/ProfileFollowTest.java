/*
 * Starts one backend for the class with engage hot and profiles switched on, then checks profile
 * pages through the account's EngageViewModel and the screen. Each step acts on the view model,
 * polls with until, and checks its state together with the newest engage.php request, read by
 * last(). The steps of the first test run in a set order, because each step's assertions read the
 * requests and counts that the step before it left.
 */
package app.engage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Profiles on the replacement: open one, follow and unfollow (counts change), its follower list, search people; a hot card watcher's avatar opens that watcher's page. */
public class ProfileFollowTest extends AppTest {
    /**
     * Runs once before both tests, so both share this backend and its recorded requests.
     * getJSONObject throws if channels.json has no engage object, which fails the whole class.
     */
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(new File(dir, "channels.json").toPath()), "UTF-8"));
        channels.getJSONObject("engage").put("hot", true).put("profiles", true);
        Session.write(dir, "channels.json", channels.toString());
        backend = Session.start(dir);
    }

    /**
     * Polls up to 300 times, 100 ms apart, so for about 30 s, and returns quietly on timeout. The
     * assertion after it is what fails then.
     */
    static void until(BooleanSupplier check) {
        for (int i = 0; i < 300 && !check.getAsBoolean(); i++) {
            Ui.settle(100);
        }
    }

    /**
     * The newest engage.php request; get(-1) throws if none has been recorded yet.
     */
    static Backend.Received last() {
        java.util.List<Backend.Received> all = backend.received("engage.php");
        return all.get(all.size() - 1);
    }

    @Test
    public void openFollowListAndSearch() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        EngageViewModel vm = ((MainActivity) activity).getAccountViewModel();
        vm.selectChannel("2001");
        until(() -> vm.selectedState.getValue().profile != null);
        EngageProfile sara = vm.selectedState.getValue().profile;
        assertEquals("سارة", sara.name);
        assertEquals(Long.valueOf(1), sara.followers);

        // Action 21 toggles following: here it follows uid 2001, and the same call at the unfollow
        // step undoes it.
        new app.viewmodel.actions.ViewModelActionAdapter(vm, 21).invoke();
        until(() -> backend.received("engage.php").stream().anyMatch(r -> "follow".equals(r.field("action"))));
        until(() -> vm.selectedState.getValue().profile.isFollowing);
        assertEquals(Long.valueOf(2), vm.selectedState.getValue().profile.followers);
        // Joins both fields so that one assertion shows the whole follow request when it fails.
        assertEquals("2001 true", last().field("uid") + " " + last().field("follow"));

        new app.actions.ViewModelActionAdapter(vm, 10).a(false);
        // Action 10 with false opens the followers panel, which is waited on until loading ends
        // with two people listed.
        until(() -> vm.panelState.getValue() != null && !vm.panelState.getValue().loading && vm.panelState.getValue().people.size() == 2);
        assertEquals("followers 2001", last().field("action") + " " + last().field("uid"));

        new app.viewmodel.actions.ViewModelActionAdapter(vm, 21).invoke();
        // Also waits for the follow=false request, because until that arrives last() still returns
        // the followers request.
        until(() -> !vm.selectedState.getValue().profile.isFollowing && "false".equals(last().field("follow")));
        assertEquals(Long.valueOf(1), vm.selectedState.getValue().profile.followers);

        vm.search("Om", true);
        until(() -> vm.searchState.getValue().people.size() == 1);
        assertEquals("Omar", ((Person) vm.searchState.getValue().people.get(0)).name);
        assertEquals("Om", last().field("q"));

        vm.selectChannel("9999"); // no such user: the page ends loading and shows the replacement's message
        until(() -> !vm.selectedState.getValue().loading);
        assertEquals("Unknown user", vm.selectedState.getValue().error);
    }

    /** The hot card (Venus Sports, watched by Omar): a tap on Omar's avatar opens his page. */
    @Test
    public void hotWatcherAvatarOpensThePage() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "يشاهدها الآن Omar", 8000));
        // Omar's avatar is found by its text "O".
        Ui.click(activity, "O");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Sports fan", 5000));
        assertEquals("2002", ((MainActivity) activity).getAccountViewModel().selectedState.getValue().profile.uid);
    }
}
