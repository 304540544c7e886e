package texts;

/**
 * The texts the settings dialogs read (choice, the code reset row (restart*: it signs out), exit, the
 * activation details); the base of app.locale.AppStrings, so every ChannelLabels bundle is one of these too.
 */
public class AppStrings extends app.locale.PlayerLabels {
    public final String choiceTitle;
    public final String choiceHint;
    public final String restartLabel;
    public final String restartHint;
    public final String exitLabel;

    public final DetailStrings details;

    public AppStrings(boolean english) {
        super(english);
        this.choiceTitle = english ? "Choose" : "اختر";
        this.choiceHint = english ? "Pick one option" : "اختر أحد الخيارات";
        this.restartLabel = english ? "Reset the code" : "إعادة تعيين الكود";
        this.restartHint = english ? "Sign this device out" : "تسجيل خروج هذا الجهاز";
        this.exitLabel = english ? "Exit" : "خروج";
        this.details = new DetailStrings(english);
    }
}
