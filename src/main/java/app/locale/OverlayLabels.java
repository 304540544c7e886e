package app.locale;

/** The player overlay texts; a SettingsResources bundle with the overlay's own members. */
public class OverlayLabels extends SettingsResources {
    public final String like;
    public final String comments;

    public OverlayLabels(boolean english) {
        super(english);
        this.like = english ? "Like" : "إعجاب";
        this.comments = english ? "Comments" : "التعليقات";
    }
}
