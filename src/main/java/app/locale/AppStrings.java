/*
 * Builds one language's report-dialog and comment texts from a single english flag, and hands out
 * the per-language bundles through one shared composition local. The constructor passes the flag
 * to the superclass first, then picks every text with a ternary, so one instance never mixes
 * languages. forLanguage keeps the English ChannelLabels in a static field once it has been asked
 * for and reuses it after that. Arabic requests get the LocaleDefault singleton, so neither bundle
 * is rebuilt on each call.
 */
package app.locale;

import t0.N0_2;

/**
 * The composition local that hands the current ChannelLabels to the screens (stringsHolder, also read
 * as localStrings, labels, local and localLabels: one local), the bundle for a Language
 * (forLanguage / stringsFor), and the texts the screens read through the AppStrings type (the report
 * dialog's reasons, the comment texts). Every bundle is a ChannelLabels.
 */
public class AppStrings extends texts.AppStrings {
    /** The local's default is the Arabic bundle, the language the app starts in. */
    public static final N0_2 stringsHolder = new N0_2(() -> LocaleDefault.INSTANCE);
    /**
     * These four fields hold the same local object as stringsHolder, so a value provided through
     * any one of them is read back through all five.
     */
    public static final N0_2 localStrings = stringsHolder;
    public static final N0_2 labels = stringsHolder;
    public static final N0_2 local = stringsHolder;
    public static final N0_2 localLabels = stringsHolder;

    private static ChannelLabels englishLabels;

    /**
     * english, isEnglish and language all carry the same flag; language is true for English and is
     * not a code.
     */
    public final boolean english;
    public final boolean isEnglish;
    public final boolean language;

    public final String share;
    public final String close;
    public final String editLabel;
    public final String reply;
    public final String report;
    public final String commentsDisabled;
    public final String justNow;
    public final String yesterday;
    public final String audioSyncLabel;
    public final String blackScreenLabel;
    public final String bufferingLabel;
    public final String inappropriateLabel;
    public final String noAudioLabel;
    public final String noVideoLabel;
    public final String poorQualityLabel;
    public final String defaultTitle;
    public final String heading;
    public final String failureMessage;
    public final String successMessage;
    public final String sendLabel;
    public final String freeLabel;
    /**
     * Both languages use the same VIP text.
     */
    public final String vipLabel;

    /** "Replying to n" / "ردّاً على n". */
    public final kotlin.jvm.functions.Function1<String, String> replyPrefix;
    /** "5m ago" / "منذ 5 د". */
    public final kotlin.jvm.functions.Function1<Integer, String> minutesAgo;
    /** "2h ago" / "منذ 2 س". */
    public final kotlin.jvm.functions.Function1<Integer, String> hoursAgo;
    /** Report dialog title for a channel name. */
    public final j6.c_2 titleFormat;
    public final SettingsResources channelLabels;
    public final CommonStrings common;
    public final SettingsResources nav;

    public AppStrings(boolean english) {
        super(english);
        this.english = english;
        this.isEnglish = english;
        this.language = english;
        this.share = english ? "Share" : "مشاركة";
        this.close = english ? "Close" : "إغلاق";
        this.editLabel = english ? "Edit" : "تعديل";
        this.reply = english ? "Reply" : "ردّ";
        this.report = english ? "Report" : "إبلاغ";
        this.commentsDisabled = english ? "Comments are turned off" : "التعليقات معطّلة";
        this.justNow = english ? "Just now" : "الآن";
        this.yesterday = english ? "Yesterday" : "أمس";
        this.audioSyncLabel = english ? "Audio out of sync" : "الصوت غير متزامن";
        this.blackScreenLabel = english ? "Black screen" : "شاشة سوداء";
        this.bufferingLabel = english ? "Buffering" : "تقطيع";
        this.inappropriateLabel = english ? "Inappropriate content" : "محتوى غير لائق";
        this.noAudioLabel = english ? "No audio" : "لا يوجد صوت";
        this.noVideoLabel = english ? "No video" : "لا توجد صورة";
        this.poorQualityLabel = english ? "Poor quality" : "جودة ضعيفة";
        this.defaultTitle = english ? "Report a problem" : "الإبلاغ عن مشكلة";
        this.heading = english ? "What's wrong?" : "ما المشكلة؟";
        this.failureMessage = english ? "Couldn't send the report" : "تعذّر إرسال البلاغ";
        this.successMessage = english ? "Thanks, your report was sent" : "شكراً، تم إرسال البلاغ";
        this.sendLabel = english ? "Send" : "إرسال";
        this.freeLabel = english ? "Free" : "مجاني";
        this.vipLabel = english ? "VIP" : "VIP";
        // The three relative texts wrap LabelFormatter objects whose index differs per language,
        // and go through label so the screens get typed Function1 values.
        this.replyPrefix = label(new LabelFormatter(english ? 5 : 21));
        this.minutesAgo = label(new LabelFormatter(english ? 6 : 22));
        this.hoursAgo = label(new LabelFormatter(english ? 7 : 23));
        // This is plain concatenation, so a channel named News gives "Report a problem with News",
        // and a null name gives "Report a problem with null".
        this.titleFormat = english ? (name -> "Report a problem with " + name) : (name -> "الإبلاغ عن مشكلة في " + name);
        // channelLabels and nav are two separate SettingsResources, each with its own title text;
        // common is a new CommonStrings for each instance.
        this.channelLabels = new SettingsResources(english, english ? "Comments" : "التعليقات");
        this.common = new CommonStrings(english);
        this.nav = new SettingsResources(english, english ? "Edit profile" : "تعديل الملف الشخصي");
    }

    public static N0_2 getStringsHolder() {
        return stringsHolder;
    }

    /** The bundle for a language: Arabic is LocaleDefault, English is built once. */
    public static ChannelLabels forLanguage(Language language) {
        // Only EN takes this branch; AR, and also a null language because the equality test is
        // false, fall through to the Arabic singleton.
        if (language == Language.EN) {
            ChannelLabels labels = englishLabels;
            // The English bundle is built on the first EN request, and the same object is returned
            // from then on.
            if (labels == null) {
                labels = new ChannelLabels(true);
                englishLabels = labels;
            }
            return labels;
        }
        return LocaleDefault.INSTANCE;
    }

    public static ChannelLabels stringsFor(Language language) {
        return forLanguage(language);
    }

    @SuppressWarnings("unchecked")
    private static <T> kotlin.jvm.functions.Function1<T, String> label(kotlin.jvm.functions.Function1 f) {
        // Each call forwards to f and casts the result to String, so a wrapped function that
        // returns another type fails with ClassCastException when it is called, not when label
        // wraps it.
        return value -> (String) f.invoke(value);
    }
}
