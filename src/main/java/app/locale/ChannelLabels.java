/*
 * Holds every screen text of one language as final strings, each picked by a ternary on the
 * english flag after the superclass constructor has run with that flag. The nested groups
 * (settings, update, register and the other SettingsResources, ScreenTexts, OverlayLabels,
 * RegisterLabels) are built in the same constructor with the same flag, so one instance never
 * mixes languages. Formatted texts are LabelFormatter or CacheEntry objects; fn and fn2 adapt some
 * of them to the j6 function types the screens call. No field is reassigned after construction.
 */
package app.locale;

import app.ui.channels.PlayerColors;

/**
 * The app's texts in one language, handed to the screens through AppStrings' composition local
 * (AppStrings.stringsFor / forLanguage pick the bundle for a Language). The language flag stands
 * under the several names the screens read it by (english, isEn, arabic, isArabic, locale, labels,
 * isHidden, tvMode, languageState, languageCode): all of them are true for English.
 */
public class ChannelLabels extends app.iptv.locale.LanguageState {
    /**
     * These nine fields copy the constructor flag one to one; isEnglish(), further down, reads an
     * inherited field instead of any of them.
     */
    public final boolean isEn;
    public final boolean arabic;
    public final boolean isArabic;
    public final boolean locale;
    public final boolean labels;
    public final boolean isHidden;
    public final boolean tvMode;
    public final boolean languageState;
    public final boolean languageCode;

    /**
     * Several texts repeat the same words under different names (changePin and changePinLabel,
     * channels and channelsHeading, exit and exitButton, deviceTitle and devicesLabel, favorites
     * and favoritesTitle, codeLabel and inputLabel, detailText and statusText). Each is a separate
     * field, so editing one leaves its twin unchanged.
     */
    public final String aboutTitle;
    public final String actionLabel;
    public final String allLabel;
    public final String aspectRatio;
    public final String categoriesSubtitle;
    public final String changePin;
    public final String changePinLabel;
    public final String channels;
    public final String channelsHeading;
    public final String channelsSubtitle;
    public final String codeLabel;
    public final String confirmPin;
    public final String createAccount;
    public final String createPin;
    public final String detailText;
    public final String deviceFailed;
    public final String deviceTitle;
    public final String devicesLabel;
    public final String disabledLabel;
    public final String enabledLabel;
    public final String enterCode;
    public final String enterPin;
    public final String exit;
    public final String exitButton;
    public final String exitDialogMessage;
    public final String exitDialogTitle;
    public final String exitHint;
    public final String expiryLabel;
    public final String favoriteLabel;
    public final String notFavoriteLabel;
    public final String favorites;
    public final String favoritesLabel;
    public final String favoritesTitle;
    public final String free;
    public final String fullscreenLabel;
    public final String hiddenChannelsTitle;
    public final String hintLabel;
    public final String hintSubtitle;
    public final String historyTitle;
    public final String iconLabel;
    public final String infoLabel;
    public final String inputLabel;
    public final String invalidPinMessage;
    public final String labelWhenActive;
    public final String labelWhenInactive;
    public final String lockAction;
    public final String lockedHint;
    public final String lockedSubtitle;
    public final String lockedTitle;
    public final String menuItemLabel;
    public final String nameLabel;
    public final String nameLengthError;
    public final String navigationTitle;
    public final String noCategoriesCaption;
    public final String noHiddenCaption;
    public final String noLockedCaption;
    public final String noPackagesText;
    public final String openAction;
    public final String parentalControlTitle;
    public final String pauseLabel;
    public final String playLabel;
    public final String primaryActionLabel;
    public final String quality;
    public final String qualityAuto;
    public final String qualityFhd;
    public final String qualityHd;
    public final String qualityLow;
    public final String qualitySd;
    public final String qualityTitle;
    public final String recentTitle;
    public final String recents;
    public final String registerCodeLabel;
    public final String registerDone;
    public final String registerMessage;
    public final String registerTitle;
    public final String registrationClosedText;
    public final String reportLabel;
    public final String resetDialogConfirm;
    public final String resetDialogMessage;
    public final String resetDialogTitle;
    public final String retryMessage;
    public final String thisDevice;
    public final String search;
    public final String securityOff;
    public final String securityOn;
    public final String securityTitle;
    public final String setPinLabel;
    public final String settingsTitle;
    public final String sourceApp;
    public final String sourceLabel;
    public final String sourceReseller;
    public final String sourceTelegram;
    public final String sourceTv;
    public final String sourceWeb;
    public final String statusText;
    public final String text;
    public final String title;
    public final String toggleKey;
    public final String unavailableMessage;
    public final String unknownLabel;
    public final String unlimitedLabel;
    public final String videoTitle;
    public final String watchSubtitle;
    public final String watchTitle;
    public final String welcomeSubtitle;
    public final String welcomeTitle;
    public final String defaultChannelName;
    public final String shareTitle;
    public final String loadErrorText;
    public final String requestFailed;
    public final String invalidName;

    /** "Welcome, n" / "أهلاً بك يا n". */
    public final j6.c_2 greeting;
    /** Share text for a channel name: "I'm watching n on Venus Lite ...". */
    public final LabelFormatter channelNames;

    /**
     * settings has the type SettingsLabels, yet settingsResources, declared as SettingsResources,
     * is assigned the same object, so SettingsLabels must be a subtype of SettingsResources.
     */
    public final SettingsLabels settings;
    public final SettingsResources resources;
    public final SettingsResources settingsResources;
    public final UpdateTexts update;
    public final SettingsResources suspension;
    public final SettingsResources profileEditor;
    public final SettingsResources register;
    public final SettingsResources menu;
    public final SettingsResources dialog;
    public final SettingsResources shared;
    public final SettingsResources notificationStrings;
    public final SettingsResources playerStrings;
    public final SettingsResources messages;
    public final SettingsResources accountMessages;
    public final SettingsResources errors;
    public final ScreenTexts texts;
    public final OverlayLabels overlay;
    public final RegisterLabels registerLabels;

    public ChannelLabels(boolean english) {
        super(english);
        this.isEn = english;
        this.arabic = english;
        this.isArabic = english;
        this.locale = english;
        this.labels = english;
        this.isHidden = english;
        this.tvMode = english;
        this.languageState = english;
        this.languageCode = english;
        // In every ternary the English literal comes first, so the text left of the colon is what
        // English screens show and the text on the right is the Arabic one.
        this.aboutTitle = english ? "About" : "حول التطبيق";
        this.actionLabel = english ? "Continue" : "متابعة";
        // The phone's two fixed category chips (CategoryItemContent, keys "fav" and "recent") name theirs by
        // allLabel and favoritesLabel: the favourites (-1, a heart) and the recents (-2, a clock).
        this.allLabel = english ? "Favorites" : "المفضلة";
        this.aspectRatio = english ? "Aspect ratio" : "أبعاد الصورة";
        this.categoriesSubtitle = english ? "Hide the categories you don't want to see" : "أخفِ الفئات التي لا تريد رؤيتها";
        this.changePin = english ? "Change PIN" : "تغيير الرمز السري";
        this.changePinLabel = english ? "Change PIN" : "تغيير الرمز السري";
        this.channels = english ? "Channels" : "القنوات";
        this.channelsHeading = english ? "Channels" : "القنوات";
        this.channelsSubtitle = english ? "Hide the channels you don't want to see" : "أخفِ القنوات التي لا تريد رؤيتها";
        this.codeLabel = english ? "Code" : "الكود";
        this.confirmPin = english ? "Confirm PIN" : "تأكيد الرمز السري";
        this.createAccount = english ? "Create account" : "إنشاء حساب";
        this.createPin = english ? "Create PIN" : "إنشاء رمز سري";
        this.detailText = english ? "Hidden" : "مخفية";
        this.deviceFailed = english ? "Couldn't load the devices" : "تعذّر تحميل الأجهزة";
        this.deviceTitle = english ? "Devices" : "الأجهزة";
        this.devicesLabel = english ? "Devices" : "الأجهزة";
        // disabledLabel/enabledLabel and securityOff/securityOn read the same in English but use
        // different Arabic word forms, so one pair cannot stand in for the other.
        this.disabledLabel = english ? "Off" : "معطّل";
        this.enabledLabel = english ? "On" : "مفعّل";
        this.enterCode = english ? "I have a code" : "لدي كود";
        this.enterPin = english ? "Enter PIN" : "أدخل الرمز السري";
        this.exit = english ? "Exit" : "خروج";
        this.exitButton = english ? "Exit" : "خروج";
        this.exitDialogMessage = english ? "This closes the app." : "سيتم إغلاق التطبيق.";
        this.exitDialogTitle = english ? "Exit the app?" : "الخروج من التطبيق؟";
        this.exitHint = english ? "Press back again to exit" : "اضغط رجوع مرة أخرى للخروج";
        this.expiryLabel = english ? "Expires" : "ينتهي في";
        // The channel options sheet (ChannelItemContent2) names its rows by these five: favourite
        // (labelWhenActive/labelWhenInactive), hide (infoLabel), lock (favoriteLabel/notFavoriteLabel).
        this.favoriteLabel = english ? "Unlock channel" : "إلغاء قفل القناة";
        // lockAction holds the same words as notFavoriteLabel but is a separate field, so changing
        // the options sheet's lock text leaves lockAction as it was.
        this.notFavoriteLabel = english ? "Lock channel" : "قفل القناة";
        this.favorites = english ? "Favorites" : "المفضلة";
        // favoritesLabel carries the same words as recents, not as favorites; here the field name
        // does not match its text.
        this.favoritesLabel = english ? "Recent" : "الأخيرة";
        this.favoritesTitle = english ? "Favorites" : "المفضلة";
        this.free = english ? "Free" : "مجاني";
        this.fullscreenLabel = english ? "Full screen" : "ملء الشاشة";
        this.hiddenChannelsTitle = english ? "Hidden channels" : "القنوات المخفية";
        this.hintLabel = english ? "Remove PIN" : "إزالة الرمز السري";
        this.hintSubtitle = english ? "Unlocks every locked channel" : "يفتح كل القنوات المقفلة";
        this.historyTitle = english ? "Watch history" : "سجل المشاهدة";
        this.iconLabel = english ? "Ad" : "إعلان";
        this.infoLabel = english ? "Hide channel" : "إخفاء القناة";
        this.inputLabel = english ? "Code" : "الكود";
        this.invalidPinMessage = english ? "Wrong PIN" : "الرمز السري غير صحيح";
        this.labelWhenActive = english ? "Remove from favorites" : "إزالة من المفضلة";
        this.labelWhenInactive = english ? "Add to favorites" : "إضافة إلى المفضلة";
        this.lockAction = english ? "Lock channel" : "قفل القناة";
        this.lockedHint = english ? "Locked" : "مقفلة";
        this.lockedSubtitle = english ? "Channels that need the PIN to open" : "قنوات تحتاج إلى الرمز السري لفتحها";
        this.lockedTitle = english ? "Locked channels" : "القنوات المقفلة";
        this.menuItemLabel = english ? "Menu" : "القائمة";
        this.nameLabel = english ? "Name" : "الاسم";
        // The 2 in this message is literal text in both languages and is not tied to any value in
        // this class.
        this.nameLengthError = english ? "The name must have at least 2 characters" : "يجب أن يتكون الاسم من حرفين على الأقل";
        this.navigationTitle = english ? "Activation code" : "كود التفعيل";
        this.noCategoriesCaption = english ? "No categories" : "لا توجد فئات";
        this.noHiddenCaption = english ? "No hidden channels" : "لا توجد قنوات مخفية";
        this.noLockedCaption = english ? "No locked channels" : "لا توجد قنوات مقفلة";
        this.noPackagesText = english ? "No packages available" : "لا توجد باقات متاحة";
        this.openAction = english ? "Open channel" : "فتح القناة";
        this.parentalControlTitle = english ? "Parental control" : "الرقابة الأبوية";
        this.pauseLabel = english ? "Pause" : "إيقاف مؤقت";
        this.playLabel = english ? "Play" : "تشغيل";
        this.primaryActionLabel = english ? "OK" : "موافق";
        this.quality = english ? "Quality" : "الجودة";
        // These five texts match VideoQualityOption's five constants: AUTO, FHD, HD, SD and LOW.
        // The Arabic ones are descriptive words, not the English abbreviations.
        this.qualityAuto = english ? "Auto" : "تلقائي";
        this.qualityFhd = english ? "Full HD" : "عالية جداً";
        this.qualityHd = english ? "HD" : "عالية";
        this.qualityLow = english ? "Low" : "منخفضة";
        this.qualitySd = english ? "SD" : "متوسطة";
        this.qualityTitle = english ? "Video quality" : "جودة الفيديو";
        this.recentTitle = english ? "Recently watched" : "شوهدت مؤخراً";
        this.recents = english ? "Recent" : "الأخيرة";
        this.registerCodeLabel = english ? "Your code" : "الكود الخاص بك";
        this.registerDone = english ? "Done" : "تم";
        this.registerMessage = english ? "Registration complete" : "تم التسجيل";
        this.registerTitle = english ? "Registration" : "التسجيل";
        this.registrationClosedText = english ? "Registration is closed" : "التسجيل مغلق";
        this.reportLabel = english ? "Report" : "إبلاغ";
        this.resetDialogConfirm = english ? "Reset" : "إعادة تعيين";
        this.resetDialogMessage = english ? "This device is signed out; the activation code is asked for again." : "سيتم تسجيل خروج هذا الجهاز وطلب كود التفعيل من جديد.";
        this.resetDialogTitle = english ? "Reset the code?" : "إعادة تعيين الكود؟";
        this.retryMessage = english ? "Try again" : "حاول مرة أخرى";
        this.thisDevice = english ? "This device" : "هذا الجهاز";
        this.search = english ? "Search" : "بحث";
        this.securityOff = english ? "Off" : "معطّلة";
        this.securityOn = english ? "On" : "مفعّلة";
        this.securityTitle = english ? "Parental control" : "الرقابة الأبوية";
        this.setPinLabel = english ? "Set PIN" : "تعيين رمز سري";
        this.settingsTitle = english ? "Settings" : "الإعدادات";
        this.sourceApp = english ? "App" : "التطبيق";
        this.sourceLabel = english ? "Source" : "المصدر";
        this.sourceReseller = english ? "Reseller" : "موزّع";
        this.sourceTelegram = english ? "Telegram" : "تيليجرام";
        this.sourceTv = english ? "TV" : "التلفاز";
        this.sourceWeb = english ? "Website" : "الموقع";
        this.statusText = english ? "Hidden" : "مخفية";
        // text and videoTitle both read Video in English but differ in Arabic, where videoTitle
        // carries the article.
        this.text = english ? "Video" : "فيديو";
        // title holds the Copy action text, whatever its name suggests.
        this.title = english ? "Copy" : "نسخ";
        this.toggleKey = english ? "Hide" : "إخفاء";
        this.unavailableMessage = english ? "Not available right now" : "غير متاح حالياً";
        this.unknownLabel = english ? "Unknown" : "غير معروف";
        this.unlimitedLabel = english ? "Unlimited" : "غير محدود";
        this.videoTitle = english ? "Video" : "الفيديو";
        // The settings row these name switches the language (SettingsMenuAction 5); it shows the one in use.
        this.watchSubtitle = english ? "English" : "العربية";
        this.watchTitle = english ? "Language" : "اللغة";
        this.welcomeSubtitle = english ? "Watch your favorite channels" : "شاهد قنواتك المفضلة";
        this.welcomeTitle = english ? "Welcome to Venus" : "مرحباً بك في فينوس";
        // The same name is given in both languages, written in each one's script.
        this.defaultChannelName = english ? "Venus Lite" : "فينوس لايت";
        this.shareTitle = english ? "Share" : "مشاركة";
        this.loadErrorText = english ? "Couldn't load the packages" : "تعذّر تحميل الباقات";
        this.requestFailed = english ? "Request failed" : "فشل الطلب";
        this.invalidName = english ? "Enter a valid name" : "أدخل اسماً صحيحاً";
        // greeting and channelNames take LabelFormatter indices that differ between the languages.
        // greeting is adapted by fn into a j6.c_2, while channelNames is kept as a bare
        // LabelFormatter.
        this.greeting = fn(new LabelFormatter(english ? 4 : 13));
        this.channelNames = new LabelFormatter(english ? 9 : 25);
        // The nested groups are built after every string field, and each one gets the same flag,
        // so their language always follows this bundle's.
        this.settings = new SettingsLabels(english);
        this.resources = new SettingsResources(english);
        this.settingsResources = this.settings;
        this.update = new UpdateTexts(english);
        // Most of these SettingsResources take only the flag, while register and
        // notificationStrings also take a title text. Each field gets its own instance, so
        // suspension, menu and the others are distinct objects even though they are built the same
        // way.
        this.suspension = new SettingsResources(english);
        this.profileEditor = new SettingsResources(english);
        this.register = new SettingsResources(english, english ? "Your profile" : "ملفك الشخصي");
        this.menu = new SettingsResources(english);
        this.dialog = new SettingsResources(english);
        this.shared = new SettingsResources(english);
        this.notificationStrings = new SettingsResources(english, english ? "Notifications" : "الإشعارات");
        this.playerStrings = new SettingsResources(english);
        this.messages = new SettingsResources(english);
        this.accountMessages = new SettingsResources(english);
        this.errors = new SettingsResources(english);
        this.texts = new ScreenTexts(english);
        this.overlay = new OverlayLabels(english);
        this.registerLabels = new RegisterLabels(english);
    }

    /**
     * This reads the inherited isEnglish field rather than any of the nine copies declared in this
     * class.
     */
    public final boolean isEnglish() {
        return isEnglish;
    }

    /** Progress indicator colour. */
    public final long accentColor() {
        // The colour is the same in both languages; it comes from PlayerColors and is not part of
        // the texts.
        return PlayerColors.accent;
    }

    /** Progress indicator track colour. */
    public final long trackColor() {
        // This is the faint accent, read by the same progress indicator as accentColor.
        return PlayerColors.accentFaint;
    }

    /** A one-argument label lambda of the project as the Function1 stand-in the screens call (a). */
    static j6.c_2 fn(kotlin.jvm.functions.Function1 label) {
        // The method reference forwards each call to label.invoke and adds no caching or checks,
        // so whatever label returns is what the screen gets.
        return label::invoke;
    }

    /** A two-argument label lambda of the project as the Function2 stand-in the screens call (k). */
    static j6.e fn2(kotlin.jvm.functions.Function2 label) {
        // This is the same forwarding for two arguments, and UpdateTexts.versionLabel uses it.
        return label::invoke;
    }

    /** The update screen's texts: versionLabel is (versionName, versionCode) -> "Version 1.2 (12)". */
    public static final class UpdateTexts extends SettingsResources {
        /**
         * versionLabel wraps a CacheEntry whose index depends on the language, adapted to j6.e by
         * fn2.
         */
        public final j6.e versionLabel;

        public UpdateTexts(boolean english) {
            super(english);
            this.versionLabel = fn2(new CacheEntry(english ? 2 : 6));
        }
    }
}
