package app.locale;

/**
 * The player controls' texts; the root of the bundle family (texts.AppStrings, AppStrings, LanguageState,
 * ChannelLabels), so the ChannelLabels a screen holds passes where PlayerLabels is asked for.
 */
public class PlayerLabels {
    public final String previous;
    public final String pause;
    public final String play;
    public final String next;

    public PlayerLabels(boolean english) {
        this.previous = english ? "Previous" : "السابق";
        this.pause = english ? "Pause" : "إيقاف مؤقت";
        this.play = english ? "Play" : "تشغيل";
        this.next = english ? "Next" : "التالي";
    }
}
