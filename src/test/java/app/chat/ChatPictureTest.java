/*
 * Opens the signed-in user's chat and sends three things to the local backend: a picture written
 * to the cache as a 40x30 PNG, a picture whose file does not exist, and a text holding a link.
 * openChat returns only once the thread's load has finished. sent returns the first message with
 * the given text and SENT status, or null, and the tests poll it until the backend's reply has
 * been applied.
 */
package app.chat;

import static app.chat.ChatTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** The chat's picture and link preview on the replacement: a picked picture is sent, kept and served back; a link shows its page's title. */
public class ChatPictureTest extends AppTest {
    static ChatViewModel openChat(MainActivity activity) {
        ChatViewModel chat = activity.getPlaylistViewModel();
        // openChats starts loading the thread; the wait below keeps the sends from racing that
        // load.
        chat.openChats();
        // The thread's load replaces the messages as a whole: the user writes once it has shown.
        assertTrue(until(() -> !chat.getChatState().getValue().loading));
        return chat;
    }

    static ChatMessage sent(ChatViewModel chat, String text) {
        // A message counts only once its status is SENT, so a pending or failed copy with the same
        // text is not taken for it.
        return chat.getChatState().getValue().messages.stream().filter(m -> m.text.equals(text) && m.status == SendStatus.SENT).findFirst().orElse(null);
    }

    @Test
    public void sendAPicture() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        ChatViewModel chat = openChat(activity);
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap picked = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            // The picked picture is one solid colour, so the round trip is judged by its size
            // alone.
            picked.eraseColor(0xff3366cc);
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        chat.sendPicture(Uri.fromFile(file), "صورة القناة");
        // On failure the message list is printed, showing each message's status.
        assertTrue(String.valueOf(chat.getChatState().getValue().messages), until(() -> sent(chat, "صورة القناة") != null));
        String image = sent(chat, "صورة القناة").image;
        // The message's image is a URL the backend serves under media/chat-, not the picked file.
        assertTrue(image, image.startsWith(backend.baseUrl() + "media/chat-"));
        // The upload's part is named image.jpg, whatever the picked file was called.
        assertTrue(backend.received("chat.php").stream().anyMatch(r -> "send".equals(r.field("action"))
                && String.valueOf(r.field("image")).startsWith("image.jpg (")));
        // The bubble shows the picture its URL serves (loaded by the image library), not a file name.
        String path = image.substring(backend.baseUrl().length());
        // The loop stops as soon as the backend has seen a request for the picture's path, or
        // after 20 s.
        for (long end = System.currentTimeMillis() + 20000; backend.received(path).isEmpty() && System.currentTimeMillis() < end; ) {
            // Earlier tests' messages come first: an upward drag brings the newest into view.
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i <= 6; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                // The drag runs at x 160 from y 380 upward in 50 px steps; for i = 6, min(6, 5) is
                // 5, so it ends at 130.
                activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 40L * i, action, 160f, 380f - 50f * Math.min(i, 5), 0));
            }
            Ui.settle(300);
        }
        // A request for the picture's path shows the bubble loaded the picture from its URL.
        assertTrue(path, !backend.received(path).isEmpty());
        // No visible text starts with the picture marker, so the bubble shows no caption in the
        // picture's place.
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).stream().noneMatch(t -> t.startsWith("🖼")));
        Ui.settle(500);
        Ui.png(activity, "chat-picture");
        // The replacement serves the picture back: the JPEG the app made of the picked one.
        Bitmap back;
        try (InputStream in = new URL(image).openStream()) {
            // The bitmap is decoded from what the backend serves at the message's URL.
            back = BitmapFactory.decodeStream(in);
        }
        // The served picture keeps the picked one's 40x30 size.
        assertEquals(40, back.getWidth());
        assertEquals(30, back.getHeight());
    }

    @Test
    public void aPictureThatCantBeReadIsNotSent() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        ChatViewModel chat = openChat(activity);
        // gone.png is never written, so reading the picture fails before anything is sent.
        chat.sendPicture(Uri.fromFile(new File(activity.getCacheDir(), "gone.png")), "ضائعة");
        assertTrue(until(() -> chat.getChatState().getValue().messages.stream().anyMatch(m -> m.text.equals("ضائعة") && m.status == SendStatus.FAILED)));
        // No chat.php request carries the caption, so the failure stayed on the device.
        assertTrue(backend.received("chat.php").stream().noneMatch(r -> "ضائعة".equals(r.field("text"))));
    }

    @Test
    public void aLinkShowsItsPagesTitle() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        ChatViewModel chat = openChat(activity);
        // The link points at a page the backend itself serves.
        String text = "شاهد " + backend.baseUrl() + "media/news.html";
        chat.sendText(text);
        assertTrue(until(() -> sent(chat, text) != null));
        // On failure the screen's texts are printed; the title may take up to 20 s to appear.
        assertTrue(String.valueOf(Ui.texts(activity)), Ui.waitFor(activity, "Venus News: the league final tonight", 20000));
        // A GET for the page in the backend's log shows the app fetched the page itself to read
        // its title.
        assertTrue(backend.log.stream().anyMatch(l -> l.startsWith("GET /media/news.html")));
    }
}
