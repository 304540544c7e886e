package app.locale;

/** The profile edit dialog texts; a SettingsResources bundle with the dialog's own members. */
public class ScreenTexts extends SettingsResources {
    public final String saveLabel;

    /** The code line under the edit title: "Code: c" / "الكود: c". */
    public final LabelFormatter subtitleFormatter;

    public ScreenTexts(boolean english) {
        super(english);
        this.saveLabel = english ? "Save" : "حفظ";
        this.subtitleFormatter = new LabelFormatter(english ? 8 : 24);
    }
}
