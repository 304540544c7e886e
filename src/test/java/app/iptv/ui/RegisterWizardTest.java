package app.iptv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The welcome screen's "Start now" wizard on the replacement: the guest link sends its report, an empty name is
 * refused, a cancelled pick leaves no picture, a gallery picture (the picker's result) is cropped, a genre picked, and the summary registers the
 * profile with photo and interests on register.php; its pending-payment reply shows the PAYMENT step. Back from it,
 * a package and device count from the options go through the checkout form to register.php, and PAYMENT shows the price.
 */
public class RegisterWizardTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(Backend.tempCopy(Backend.shippedData()));
    }

    @Test
    public void startNowRegistersTheProfile() throws Exception {
        Activity activity = Ui.start(MainActivity.class).get();
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "ابدأ الآن", 15000));
        Ui.click(activity, "المتابعة كزائر");
        Ui.settle(1000);
        assertEquals(1, backend.received("report_log.php").size());

        Ui.click(activity, "ابدأ الآن");
        Ui.click(activity, "التالي");
        assertTrue("an empty name is refused", Ui.find(activity, "اسمك") != null);
        Ui.type(activity, 0, "Sami");
        Ui.click(activity, "التالي");
        Ui.click(activity, "اختيار من المعرض");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        Ui.click(activity, "التالي");
        assertTrue("picking nothing leaves no picture", Ui.find(activity, "اختيار من المعرض") != null);
        Ui.click(activity, "اختيار من المعرض");
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Bitmap photo = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xff3366cc);
        Canvas canvas = new Canvas(photo);
        canvas.clipRect(0, 0, 1000, 1000);
        canvas.drawColor(Color.RED); // left half red, right half blue
        File file = new File(activity.getCacheDir(), "pick.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تم", 8000));
        View decor = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) { // a drag to the right moves the picture's left (red) half into the crop square
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, decor.getWidth() * (0.2f + 0.07f * i), decor.getHeight() / 2f, 0);
            decor.dispatchTouchEvent(event);
            event.recycle();
            Ui.settle(50);
        }
        Ui.click(activity, "تم");
        Ui.settle(1000);
        Bitmap cropped;
        try (FileInputStream in = new FileInputStream(new File(activity.getCacheDir(), "onboard_photo.jpg"))) {
            cropped = BitmapFactory.decodeStream(in);
        }
        assertTrue("cropped square", cropped.getWidth() == cropped.getHeight() && cropped.getWidth() <= 1024);
        int right = cropped.getPixel(cropped.getWidth() * 9 / 10, cropped.getHeight() / 2);
        assertTrue("dragged to the red half: " + Integer.toHexString(right), Color.red(right) > 200 && Color.blue(right) < 60);
        Ui.click(activity, "التالي");
        Ui.click(activity, "أخبار");
        Ui.click(activity, "التالي");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Sami", 1000));
        Ui.type(activity, 0, "1");
        Ui.click(activity, "تفعيل الآن");
        // The reply (pending payment) closes the wizard: the PAYMENT step shows the options' payment method.
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "ادفع ثم أرسل رمزك", 8000));
        assertTrue(Ui.find(activity, "بطاقة") != null);
        Ui.png(activity, "register-payment");
        // Back: the options' packages; a year for two devices, then the checkout form registers them.
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "سنة", 3000));
        Ui.click(activity, "سنة");
        Ui.click(activity, "+");
        Ui.click(activity, "اشترك");
        Ui.type(activity, 0, "Sami");
        Ui.click(activity, "♂ ذكر");
        Ui.click(activity, "VIP");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "سنة · السعر الإجمالي: 50 USD", 8000));
        Map<String, String> chosen = backend.received("register.php").get(1).fields;
        assertEquals("2", chosen.get("package_id"));
        assertEquals("2", chosen.get("max_devices"));

        Map<String, String> sent = backend.received("register.php").get(0).fields;
        assertEquals("Sami", sent.get("name"));
        assertEquals("news", sent.get("interests"));
        assertTrue(sent.toString(), sent.get("photo").startsWith("photo.jpg"));
        assertEquals("news", activity.getSharedPreferences("venus_settings", 0).getString("user_interests", null));
        Ui.close(activity);
    }
}
