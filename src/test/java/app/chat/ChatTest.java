package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralevex.iptv.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** The in-app chat on the replacement: a message is sent and delivered, and the team's answer arrives by polling. */
public class ChatTest extends AppTest {
    static boolean until(BooleanSupplier check) {
        for (int i = 0; i < 300 && !check.getAsBoolean(); i++) {
            Ui.settle(100);
        }
        return check.getAsBoolean();
    }

    static boolean shows(ChatViewModel chat, String text) {
        return chat.getChatState().getValue().messages.stream().anyMatch(m -> m.text.equals(text) && m.status == SendStatus.SENT);
    }

    @Test
    public void sendAndGetTheTeamsAnswer() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        ChatViewModel chat = activity.getPlaylistViewModel();
        chat.openChats();
        // The thread's load replaces the messages as a whole: the user writes once it has shown.
        assertTrue(until(() -> !chat.getChatState().getValue().loading));
        chat.sendText("  ");
        chat.sendText("مرحبا");
        assertTrue(until(() -> shows(chat, "مرحبا")));
        assertEquals("مرحبا", backend.received("chat.php").stream().filter(r -> "send".equals(r.field("action"))).findFirst().get().field("text"));
        assertTrue(String.valueOf(chat.getChatState().getValue().messages), until(() -> shows(chat, "شكراً لرسالتك، سنرد قريباً")));
        assertEquals(1, backend.received("chat.php").stream().filter(r -> "send".equals(r.field("action"))).count());
    }
}
