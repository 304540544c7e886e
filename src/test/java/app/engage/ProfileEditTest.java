package app.engage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import backend.Backend;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The own profile's editor opens again after backing out of it (a comment without a name, the account button); the
 * own profile edited from the Settings profile row (engage profiles on): name, bio, gender, a picked photo and cover are
 * saved on engage.php (the photo cropped square to 512, the cover 1600 wide), a toast says so, and the own page then
 * shows them.
 */
public class ProfileEditTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(new File(dir, "channels.json").toPath()), "UTF-8"));
        channels.getJSONObject("engage").put("profiles", true);
        Session.write(dir, "channels.json", channels.toString());
        backend = Session.start(dir);
    }

    /** Picks a width x height picture in the picker the activity started last. */
    static void pick(Activity activity, int width, int height) throws Exception {
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        File file = new File(activity.getCacheDir(), "pick" + width + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Ui.settle(300);
    }

    static Bitmap part(Backend.Received r, String name) {
        byte[] bytes = r.files.get(name);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void editNameBioPhotoAndCover() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        // Without a name a first comment opens the own page's editor; after backing out of it a second comment, and
        // then the account button, open it again.
        app.account.HomeViewModel home = ((com.bralevex.iptv.MainActivity) activity).getHomeViewModel();
        new app.adapters.ViewModelCallAdapter(0, home, app.account.HomeViewModel.class, "openComments", "openComments()V", 0, 3).c();
        assertTrue(Ui.waitFor(activity, "اكتب تعليقاً…", 5000));
        for (String step : new String[]{"first", "second", "account"}) {
            if (step.equals("account")) {
                Ui.click(activity, "الحساب");
            } else {
                Ui.type(activity, 0, step);
                Ui.click(activity, "نشر");
            }
            assertTrue(step, Ui.waitFor(activity, "تغيير الغلاف", 5000));
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); // out of the editor
            Ui.settle(300);
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); // out of the own page
            Ui.settle(300);
            assertTrue(step, Ui.find(activity, "تغيير الغلاف") == null);
        }
        new app.adapters.ViewModelCallAdapter(0, home, app.account.HomeViewModel.class, "closeComments", "closeComments()V", 0, 4).c();
        Ui.click(activity, "Settings");
        Ui.click(activity, "الملف الشخصي");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تغيير الغلاف", 5000));
        Ui.png(activity, "profile-edit");
        Ui.type(activity, 0, "Sami");
        Ui.type(activity, 1, "أحب الرياضة");
        Ui.click(activity, "رفع صورة من الجهاز");
        pick(activity, 1200, 900);
        Ui.click(activity, "تغيير الغلاف");
        pick(activity, 2400, 800);
        Ui.click(activity, "♀ أنثى"); // the chip shows its label and stores its code
        Ui.click(activity, "حفظ");
        // The pictures are read and scaled on the IO threads: up to 30 s of the wall clock under load.
        for (long end = System.currentTimeMillis() + 30000; Ui.find(activity, "تغيير الغلاف") != null && System.currentTimeMillis() < end; ) {
            Ui.settle(100);
        }
        assertTrue(Ui.texts(activity).toString(), Ui.find(activity, "تغيير الغلاف") == null && Ui.find(activity, "أحب الرياضة") != null);
        for (long end = System.currentTimeMillis() + 5000; !"تم حفظ الصفحة الشخصية".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end; ) {
            Ui.settle(100);
        }
        assertEquals("the engage toast is shown", "تم حفظ الصفحة الشخصية", ShadowToast.getTextOfLatestToast());

        Backend.Received saved = backend.received("engage.php").stream().filter(r -> r.files.containsKey("photo")).findFirst().get();
        assertEquals("profile Sami أحب الرياضة f", saved.field("action") + " " + saved.field("name") + " " + saved.field("bio") + " " + saved.field("gender"));
        Bitmap photo = part(saved, "photo");
        Bitmap cover = part(saved, "cover");
        assertEquals("photo 512x512, cover 1600x533", "photo " + photo.getWidth() + "x" + photo.getHeight() + ", cover " + cover.getWidth() + "x" + cover.getHeight());
        assertTrue(Ui.texts(activity).contains("Sami"));
        EngageProfile own = ((com.bralevex.iptv.MainActivity) activity).getAccountViewModel().selectedState.getValue().profile;
        assertEquals(backend.baseUrl() + "media/photo-" + Session.CODE + ".jpg " + backend.baseUrl() + "media/cover-" + Session.CODE + ".jpg", own.avatar + " " + own.cover);
        assertTrue("the home profile takes the saved name", backend.received("social.php").stream().anyMatch(r -> "profile".equals(r.field("action")) && "Sami".equals(r.field("name"))));
        Ui.png(activity, "profile-saved");
    }
}
