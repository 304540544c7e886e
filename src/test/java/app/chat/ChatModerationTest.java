/*
 * Signs in as either the ordinary test account or a moderator account added to the backend's data
 * before it starts once for the class. chatAs plays the other side of a conversation straight over
 * HTTP, and sent picks that side's recorded chat.php requests by bearer token and action. This
 * lets each UI step be checked against what actually reached the server. Loads, sends and polls
 * finish asynchronously, so every check waits through until or Ui.waitFor rather than reading
 * state at once.
 */
package app.chat;

import static app.chat.ChatTest.shows;
import static app.chat.ChatTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The chat's moderation and unread badge on the replacement: a moderator (an account with chat_mod) sees the
 * conversations, answers a user and blocks and unblocks them; a blocked user's message is refused; the team's answer
 * raises the player's chat badge and opening the chat clears it.
 */
public class ChatModerationTest extends AppTest {
    /**
     * MOD is the code Session.activated signs in with to act as the moderator. MOD_TOKEN is the
     * bearer chatAs and sent use for that account.
     */
    static final String MOD = "135790";
    static final String MOD_TOKEN = "mod-token";

    @BeforeClass
    public static void server() throws Exception {
        // Starts from a data directory that already holds the test account, which is first in
        // accounts.json.
        File dir = Session.dataWithAccount();
        JSONArray accounts = new JSONArray(new String(Files.readAllBytes(new File(dir, "accounts.json").toPath()), StandardCharsets.UTF_8));
        // The first account is copied through its JSON text, so the original entry keeps its own
        // code and token. The copy is appended with the moderator's code, token, name and chat_mod
        // set.
        accounts.put(new JSONObject(accounts.getJSONObject(0).toString()).put("code", MOD).put("token", MOD_TOKEN).put("name", "Mod").put("chat_mod", true));
        Session.write(dir, "accounts.json", accounts.toString());
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(new File(dir, "channels.json").toPath()), StandardCharsets.UTF_8));
        channels.getJSONObject("engage").put("profiles", true); // the ⋮ menu's "view profile" opens engage pages
        Session.write(dir, "channels.json", channels.toString());
        // The backend is started only after both JSON files are rewritten, since its data is
        // written first and the tests then run against it.
        backend = Session.start(dir);
    }

    /** chat.php as the other side of the conversation (the test account is user_id 1, the first account). */
    static String chatAs(String token, String query) throws Exception {
        // The query is appended unencoded, so callers pass only plain text such as
        // action=send&text=Hello. getInputStream throws on an error status rather than returning
        // the body.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "chat.php?" + query).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static List<Backend.Received> sent(String token, String action) {
        // The filter keeps requests whose bearer and action field both match. get(0) and get(1)
        // below are therefore the first and second such requests in the list backend.received
        // returns.
        return backend.received("chat.php").stream().filter(r -> token.equals(r.bearer()) && action.equals(r.field("action"))).collect(Collectors.toList());
    }

    @Test
    public void moderatorAnswersBlocksAndUnblocks() throws Exception {
        // The user writes first so the moderator's list has a conversation to open.
        chatAs(Session.TOKEN, "action=send&text=Hello");
        MainActivity activity = (MainActivity) Session.activated(MOD);
        ChatViewModel chat = activity.getPlaylistViewModel();
        // The moderator flag must be in the store before refresh is called, so the list is loaded
        // as a moderator.
        assertTrue(until(() -> ChatStore.state().getValue().mod));
        chat.refresh();
        assertTrue(Ui.waitFor(activity, "Test", 10000)); // the user's conversation in the list
        Ui.click(activity, "Test");
        assertTrue(Ui.waitFor(activity, "Hello", 10000));
        // Typing waits until the thread has finished loading, so the load does not replace the
        // message typed next.
        assertTrue(until(() -> !chat.getChatState().getValue().loading));
        Ui.type(activity, 0, "Welcome");
        Ui.click(activity, "إرسال");
        assertTrue(until(() -> shows(chat, "Welcome")));
        // user_id 1 is the test account, so the answer went to that user's conversation.
        assertEquals("1", sent(MOD_TOKEN, "send").get(0).field("user_id"));
        assertEquals("Welcome", sent(MOD_TOKEN, "send").get(0).field("text"));

        Ui.click(activity, "⋮");
        Ui.click(activity, "حظر المستخدم");
        assertTrue(until(() -> chat.getChatState().getValue().blocked));
        assertEquals("true", sent(MOD_TOKEN, "block").get(0).field("blocked"));
        // The user's own send, made straight to the backend, now returns a body mentioning
        // blocked.
        assertTrue(chatAs(Session.TOKEN, "action=send&text=Again").contains("blocked"));
        Ui.click(activity, "⋮");
        Ui.click(activity, "إلغاء حظر المستخدم");
        assertTrue(until(() -> !chat.getChatState().getValue().blocked));
        // Index 1 is the moderator's second block request, the one from the unblock item.
        assertEquals("false", sent(MOD_TOKEN, "block").get(1).field("blocked"));

        Ui.click(activity, "⋮");
        Ui.click(activity, "عرض الملف الشخصي"); // the user's own page
        // View profile selects the user's page, whose uid must equal the test account's code.
        assertTrue(until(() -> activity.getAccountViewModel().getSelectedStateFlow().getValue() != null));
        assertEquals(Session.CODE, activity.getAccountViewModel().getSelectedStateFlow().getValue().uid);
    }

    /** A pull on the moderator's list reloads it; the indicator is then put away, so a second pull reloads it again. */
    @Test
    public void pullingTheListReloadsIt() throws Exception {
        chatAs(Session.TOKEN, "action=send&text=Hello");
        MainActivity activity = (MainActivity) Session.activated(MOD);
        assertTrue(until(() -> ChatStore.state().getValue().mod));
        activity.getPlaylistViewModel().refresh();
        assertTrue(Ui.waitFor(activity, "Test", 10000));
        // Two pulls in a row: the second only sends a new inbox request if the first left the
        // indicator put away.
        for (int pull = 0; pull < 2; pull++) {
            int before = sent(MOD_TOKEN, "inbox").size();
            // The row's bounds are read again before each pull, as the list may have been laid out
            // anew by the reload.
            androidx.compose.ui.geometry.Rect row = Ui.find(activity, "Test").getBoundsInWindow();
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i <= 12; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 12 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                // The gesture has 13 events, 40 ms apart, at the row's horizontal centre. It goes
                // down at the row's top and moves 60 px per step; for i = 12, min(12, 11) is 11,
                // so the up lands 660 px lower, where the last move ended.
                activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 40L * i, action, (row.getLeft() + row.getRight()) / 2, row.getTop() + Math.min(i, 11) * 60f, 0));
                Ui.settle(50);
            }
            // Success is any inbox request beyond the count taken before this pull.
            assertTrue(until(() -> sent(MOD_TOKEN, "inbox").size() > before));
        }
    }

    @Test
    public void aBlockedUsersMessageIsRefused() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        ChatViewModel chat = activity.getPlaylistViewModel();
        // The store must be enabled and not in moderator mode before the user's thread is loaded.
        assertTrue(until(() -> ChatStore.state().getValue().enabled && !ChatStore.state().getValue().mod));
        chat.refresh();
        assertTrue(until(() -> chat.getChatState().getValue().teamName.length() > 0 && !chat.getChatState().getValue().loading));
        // The moderator blocks user 1 straight through chat.php, after the thread has loaded and
        // before the user sends.
        chatAs(MOD_TOKEN, "action=block&user_id=1&blocked=true");
        try {
            chat.sendText("Blocked?");
            assertTrue(Ui.waitFor(activity, "لا يمكنك الإرسال في هذه المحادثة", 5000));
            assertTrue(Ui.waitFor(activity, "فشل الإرسال", 1000));
            // The refused text still reached the backend as the user's latest send, so the refusal
            // came from the server's answer.
            assertEquals("Blocked?", sent(Session.TOKEN, "send").get(sent(Session.TOKEN, "send").size() - 1).field("text"));
        } finally {
            // Unblocking in finally keeps the shared backend usable by the other tests even when
            // an assertion fails.
            chatAs(MOD_TOKEN, "action=block&user_id=1&blocked=false");
        }
    }

    @Test
    public void theTeamsAnswerRaisesTheBadgeAndOpeningTheChatClearsIt() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        ChatViewModel chat = activity.getPlaylistViewModel();
        assertTrue(until(() -> ChatStore.state().getValue().enabled && !ChatStore.state().getValue().mod));
        chat.refresh();
        assertTrue(until(() -> chat.getChatState().getValue().teamName.length() > 0 && !chat.getChatState().getValue().loading));
        // The badge must start at 0, so the 1 awaited below comes from this answer alone.
        assertEquals(0, ChatStore.state().getValue().unread);
        // The user leaves the chat before the moderator answers, so the answer arrives while the
        // chat is closed.
        Ui.click(activity, "رجوع");
        chatAs(MOD_TOKEN, "action=send&user_id=1&text=Answer");
        // The player's sync (every 20 s of the wall clock, as its delay runs outside the main looper) brings the count.
        for (long end = System.currentTimeMillis() + 45000; System.currentTimeMillis() < end && ChatStore.state().getValue().unread != 1; ) {
            Ui.settle(100);
        }
        // The loop above gives up after 45 s. This assertion then reports a count that never
        // reached 1.
        assertEquals(1, ChatStore.state().getValue().unread);
        assertTrue(until(() -> Ui.texts(activity).contains("1"))); // the chat badge
        // Exactly one "1" on screen means the touch below has a single target.
        assertEquals("one chat badge", 1, java.util.Collections.frequency(Ui.texts(activity), "1"));
        Ui.touch(activity, "1"); // a tap on the count lands on the chat button under it
        assertTrue(Ui.waitFor(activity, "Answer", 5000));
        // The count returns to 0 and the badge's text leaves the screen once the thread is shown.
        assertTrue(until(() -> ChatStore.state().getValue().unread == 0 && !Ui.texts(activity).contains("1")));
    }
}
