package app.locale;

/** The settings and about screen texts; a SettingsResources bundle with the about screen's own members. */
public class SettingsLabels extends SettingsResources {
    public final String unknownDaysLabel;
    public final String verifiedLabel;
    public final String channelsLabel;
    public final String categoriesLabel;
    public final String channelsTitle;
    public final String tvTitle;
    public final String appSubtitle;
    public final String appTitle;
    public final String daysLeftLabel;
    public final String expiredLabel;
    public final String expiringSoonLabel;

    /** "Version v" / "الإصدار v". */
    public final j6.c_2 versionFormat;
    /** "VENUS © year — All rights reserved" / the Arabic form. */
    public final j6.c_2 copyrightFormat;
    /** The word after the days-left count: "day" / "days", or the Arabic counted form. */
    public final j6.c_2 daysLeftFormat;

    public SettingsLabels(boolean english) {
        super(english, english ? "Device" : "الجهاز");
        this.unknownDaysLabel = english ? "Subscription" : "الاشتراك";
        this.verifiedLabel = english ? "Verified" : "موثّق";
        this.channelsLabel = english ? "Channels" : "القنوات";
        this.categoriesLabel = english ? "Categories" : "الفئات";
        this.channelsTitle = english ? "Channels" : "القنوات";
        this.tvTitle = english ? "TV" : "التلفاز";
        this.appSubtitle = english ? "Watch TV channels for free" : "شاهد قنوات التلفاز مجاناً";
        this.appTitle = english ? "Venus Lite" : "فينوس لايت";
        this.daysLeftLabel = english ? "Days left" : "الأيام المتبقية";
        this.expiredLabel = english ? "Expired" : "منتهي";
        this.expiringSoonLabel = english ? "Expiring soon" : "ينتهي قريباً";
        this.versionFormat = ChannelLabels.fn(new LabelFormatter(english ? 14 : 10));
        this.copyrightFormat = ChannelLabels.fn(new LabelFormatter(english ? 15 : 19));
        this.daysLeftFormat = ChannelLabels.fn(new LabelFormatter(english ? 16 : 27));
    }
}
