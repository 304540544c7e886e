package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Channel social on the replacement: views and likes, like and unlike, an empty comment, like and report a comment, the next page, a comment after the name dialog and a reply. */
public class ChannelSocialTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        StringBuilder comments = new StringBuilder("[");
        for (int i = 1; i <= 25; i++) {
            comments.append(i > 1 ? "," : "").append("{\"id\": ").append(i).append(", \"channel_id\": 101, \"uid\": \"2001\", \"name\": \"سارة\", \"text\": \"c").append(i).append("\"}");
        }
        Session.write(dir, "comments.json", comments + "]");
        backend = Session.start(dir);
    }

    /** Waits until the social state answers the check. */
    static SocialState social(HomeViewModel vm, java.util.function.Predicate<SocialState> check) {
        for (int i = 0; i < 100 && !check.test(vm.uiState.getValue().social); i++) {
            Ui.settle(100);
        }
        return vm.uiState.getValue().social;
    }

    /** The last social.php request of this action, waiting up to 3 s for one. */
    static Backend.Received last(String action) {
        Backend.Received found = null;
        for (int i = 0; i < 30 && found == null; i++) {
            Ui.settle(100);
            for (Backend.Received r : backend.received("social.php")) {
                found = action.equals(r.field("action")) ? r : found;
            }
        }
        return found;
    }

    @Test
    public void likeCommentsAndPages() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        SocialState social = social(vm, s -> s.statsLoaded && s.commentsLoaded);
        assertEquals(120, social.views);
        assertEquals(14, social.likes);
        assertEquals(20, social.comments.size());
        assertEquals("101", last("channel").field("channel_id"));

        new app.adapters.ViewModelCallAdapter(0, vm, HomeViewModel.class, "toggleChannelLike", "toggleChannelLike()V", 0, 2).c();
        assertEquals(15, social(vm, s -> s.liked && s.likes == 15).likes);
        assertEquals("true", last("like_channel").field("like"));

        vm.postComment("   ", null);
        new app.actions.ViewModelActionAdapter(1, vm, HomeViewModel.class, "toggleCommentLike", "toggleCommentLike(J)V", 0, 0).a(25L);
        new app.actions.ViewModelActionAdapter(1, vm, HomeViewModel.class, "reportComment", "reportComment(J)V", 0, 1).a(24L);
        new app.adapters.ViewModelCallAdapter(0, vm, HomeViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, 5).c();
        social = social(vm, s -> s.comments.size() == 25 && s.comments.get(0).getLiked());
        assertEquals(1, social.comments.get(0).getLikes());
        assertEquals("c1", social.comments.get(24).getText());
        assertFalse("the last page ends the paging", social.hasMore);
        assertEquals("6", last("comments").field("before_id"));
        assertEquals("24", last("report_comment").field("comment_id"));
        for (int i = 0; i < 30 && !"تم الإبلاغ عن التعليق".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Ui.settle(100);
        }
        assertEquals("a report the server took is confirmed", "تم الإبلاغ عن التعليق", ShadowToast.getTextOfLatestToast());
        assertEquals(null, last("comment"));

        new app.adapters.ViewModelCallAdapter(0, vm, HomeViewModel.class, "toggleChannelLike", "toggleChannelLike()V", 0, 2).c();
        assertEquals(14, social(vm, s -> !s.liked && s.likes == 14).likes);
        // The unlike goes out after the optimistic state: wait for it, not for the earlier like.
        for (int i = 0; i < 30 && !"false".equals(last("like_channel").field("like")); i++) { }
        assertEquals("false", last("like_channel").field("like"));

        // Without a name the name dialog comes first; once it is saved the comment goes out, then a reply.
        vm.postComment(" hello ", null);
        assertTrue(Ui.waitFor(activity, "اسمك", 5000));
        Ui.type(activity, 0, "Nour");
        Ui.clickLast(activity, "تعديل");
        social = social(vm, s -> !s.comments.isEmpty() && "hello".equals(s.comments.get(0).getText()));
        assertEquals("Nour", social.comments.get(0).getName());
        assertEquals("Nour", last("profile").field("name"));
        vm.postComment("a reply", 25L);
        social = social(vm, s -> "a reply".equals(s.comments.get(0).getText()));
        assertEquals("25", last("comment").field("reply_to"));
        assertEquals(5, social.commentsCount);
    }

    /**
     * The comments sheet (its header التعليقات): once a typed comment is posted (after the name dialog), its field is
     * empty again; a reply to it (ردّ) goes out with its parent and shows under it; the reply's heart likes it.
     */
    @Test
    public void postedCommentEmptiesTheField() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        social(vm, s -> s.statsLoaded && s.commentsLoaded);
        new app.adapters.ViewModelCallAdapter(0, vm, HomeViewModel.class, "openComments", "openComments()V", 0, 3).c();
        assertTrue(Ui.waitFor(activity, "اكتب تعليقاً…", 5000));
        Ui.type(activity, 0, "hello there");
        Ui.click(activity, "نشر");
        assertTrue(Ui.waitFor(activity, "اسمك", 5000));
        Ui.type(activity, 1, "Nour");
        Ui.clickLast(activity, "تعديل");
        social(vm, s -> !s.comments.isEmpty() && "hello there".equals(s.comments.get(0).getText()));
        assertTrue(Ui.waitFor(activity, "اكتب تعليقاً…", 5000));
        assertEquals(1, java.util.Collections.frequency(Ui.texts(activity), "hello there"));
        assertTrue(Ui.find(activity, "التعليقات") != null);

        long parent = vm.uiState.getValue().social.comments.get(0).getId();
        Ui.click(activity, "ردّ");
        Ui.type(activity, 0, "my reply");
        Ui.click(activity, "نشر");
        SocialState social = social(vm, s -> "my reply".equals(s.comments.get(0).getText()));
        assertEquals(String.valueOf(parent), last("comment").field("reply_to"));
        assertEquals(Long.valueOf(parent), social.comments.get(0).getReplyTo());
        assertTrue(Ui.waitFor(activity, "اكتب تعليقاً…", 5000)); // the reply bar has left: the row's own line remains
        assertEquals(1, java.util.Collections.frequency(Ui.texts(activity), "ردّاً على Nour"));

        Ui.click(activity, "إعجاب");
        long reply = social.comments.get(0).getId();
        for (int i = 0; i < 30 && !String.valueOf(reply).equals(last("like_comment").field("comment_id")); i++) { }
        assertEquals("true", last("like_comment").field("like"));
        assertEquals(1, social(vm, s -> s.comments.get(0).getLikes() == 1).comments.get(0).getLikes());
    }
}
