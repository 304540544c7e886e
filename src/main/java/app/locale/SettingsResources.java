/*
 * Builds one language's copy of the app's shared screen texts. The english flag picks every field
 * this class sets, except title, which the caller supplies. The one-argument constructor forwards
 * to the two-argument one with the app name as title; OverlayLabels and ScreenTexts come in that
 * way, while RegisterLabels and SettingsLabels pass their own header. Plain texts are final
 * strings. The formatter fields are built last from LabelFormatter, UiLambdas, CacheEntry and
 * ValueFormatter objects, whose variant index the same flag chooses. Subclasses add their own
 * members after calling one of these constructors.
 */
package app.locale;

/**
 * A sub-bundle of ChannelLabels (strings, resources, update, suspension, profileEditor, messages ...):
 * the texts of one area in the language the bundle was built for. Formatter members hand on to the
 * project's own label lambdas (LabelFormatter, CacheEntry, UiLambdas), which hold both languages.
 */
public class SettingsResources extends app.iptv.locale.AppTexts {
    /**
     * The flag every text below was picked with, kept so readers of the bundle can branch on the
     * language it was built for; true gives English, false Arabic.
     */
    public final boolean english;

    /**
     * The plain texts are all final and are assigned once in the two-argument constructor, which
     * the other constructor reaches through this(...). A field added here must also be assigned
     * there, or the class will not compile.
     */
    public final String account;
    public final String actionLabel;
    public final String activateLabel;
    public final String availableNote;
    public final String avatarLabel;
    public final String buildLabel;
    public final String closeLabel;
    public final String codePlaceholder;
    public final String contactLabel;
    public final String continueButton;
    public final String corruptFailed;
    public final String dismissLabel;
    public final String downloadFailed;
    public final String downloadingLabel;
    public final String expandedLabel;
    public final String haveCodeLabel;
    public final String hint;
    public final String idleLabel;
    public final String installFailed;
    public final String installLaterButton;
    public final String installingLabel;
    public final String laterButton;
    public final String loadingHint;
    public final String loadingTitle;
    public final String nameHint;
    public final String namePlaceholder;
    public final String noPackagesText;
    public final String notesHeader;
    public final String openPaymentLabel;
    public final String packageLabel;
    public final String packagesTitle;
    public final String permissionLabel;
    public final String playingLabel;
    public final String removeAppsMessage;
    public final String removeAppsTitle;
    public final String defaultExitMessage;
    public final String removeButton;
    public final String retryButton;
    /**
     * Holds the same texts as activateLabel but is a separate field, so rewording one leaves the
     * other as it is.
     */
    public final String submitLabel;
    public final String subtitle;
    public final String subtitleText;
    public final String supportSubtitle;
    public final String supportTitle;
    public final String toggleSubtitle;
    public final String toggleTitle;
    public final String updateButtonAvailable;
    public final String updateButtonDefault;
    public final String verifyingLabel;
    public final String versionLabel;
    /**
     * Reads "VIP" in both languages, so the english flag makes no difference to this field or to
     * vipTitle.
     */
    public final String vip;
    public final String waitHint;
    public final String warningTitle;
    public final String titleAvailable;
    public final String titleDefault;
    public final String payNowLabel;
    public final String vipTitle;
    public final String paymentMethodsTitle;
    public final String audio;
    public final String subtitles;
    /**
     * failureMessage, defaultError and generic carry identical texts in each language, as do
     * banned and bannedMessage, noConnection and network, and authExpired and sessionExpired. Each
     * is its own field, so a wording change must be made in every one that screens should show
     * alike.
     */
    public final String failureMessage;
    public final String banned;
    public final String unauthorized;
    public final String requestFailed;
    public final String noConnection;
    public final String profileTitle;
    public final String reportTitle;
    public final String accountTitle;
    public final String buttonLabel;
    public final String playlist;
    public final String settings;
    public final String loginPrompt;
    public final String guestPrompt;
    public final String emptyMessage;
    public final String footerMessage;
    public final String markAllReadLabel;
    public final String qualityResetMessage;
    public final String nameLabel;
    public final String updateChannelName;
    public final String updateInternal;
    public final String authExpired;
    public final String connectionError;
    public final String defaultError;
    public final String commentReported;
    public final String bannedMessage;
    public final String registrationFailedMessage;
    public final String activationFailedMessage;
    public final String vpnButtonText;
    public final String alertTitle;
    public final String alertHint;
    public final String alertAction;
    public final String editTitle;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String likeLabel;
    public final String anonymous;
    public final String commentPlaceholder;
    public final String noComments;
    public final String postLabel;
    public final String generic;
    public final String server;
    public final String sessionExpired;
    public final String channelNotFound;
    public final String network;

    /** "1 device" / "n devices" in the bundle's language; argument Integer. */
    public final j6.c_2 devicesText;
    /** "You're a VIP subscriber until d" / the Arabic form; a blank date states VIP status alone. */
    public final j6.c_2 vipActiveUntil;
    /** "Total: p" / "السعر الإجمالي: p". */
    public final j6.c_2 priceFormat;
    /** (count, unit) -> "3 months" / the Arabic counted form. */
    public final j6.e durationText;
    /** (downloaded MB, total MB) -> "3.1 / 10.0 MB". */
    public final j6.e sizeLabel;
    /** (count, unit) -> duration text, as durationText. */
    public final ValueFormatter durations;
    /** The area's title; the bundles whose screens show a header give their own. */
    public final String title;

    /**
     * Forwards with the app name as the title, picked by the same flag; OverlayLabels and
     * ScreenTexts reach the class through here, so their title is "Venus Lite" or "فينوس لايت".
     */
    public SettingsResources(boolean english) {
        this(english, english ? "Venus Lite" : "فينوس لايت");
    }

    /**
     * The constructor every path ends in. title is stored as given, with no check, so its language
     * follows whatever the caller passed: RegisterLabels passes "VIP subscription" or its Arabic
     * form, and SettingsLabels passes "Device" or "الجهاز".
     */
    public SettingsResources(boolean english, String title) {
        // The superclass is built first with the same flag, as Java requires, before any field of
        // this class is assigned.
        super(english);
        this.english = english;
        this.title = title;
        // Each text is a ternary with the English literal first and the Arabic one second; for
        // example new SettingsResources(false) sets account to "الحساب".
        this.account = english ? "Account" : "الحساب";
        this.actionLabel = english ? "Send" : "إرسال";
        this.activateLabel = english ? "Activate" : "تفعيل";
        this.availableNote = english ? "A new version is available" : "يتوفر إصدار جديد";
        this.avatarLabel = english ? "Picture" : "الصورة";
        this.buildLabel = english ? "Build" : "البناء";
        this.closeLabel = english ? "Close" : "إغلاق";
        this.codePlaceholder = english ? "Enter the code" : "أدخل الكود";
        this.contactLabel = english ? "Contact us" : "تواصل معنا";
        this.continueButton = english ? "Continue" : "متابعة";
        this.corruptFailed = english ? "The downloaded file is damaged" : "الملف الذي تم تنزيله تالف";
        this.dismissLabel = english ? "Dismiss" : "تجاهل";
        this.downloadFailed = english ? "Download failed" : "فشل التنزيل";
        this.downloadingLabel = english ? "Downloading…" : "جارٍ التنزيل…";
        this.expandedLabel = english ? "Hide details" : "إخفاء التفاصيل";
        this.haveCodeLabel = english ? "I have a code" : "لدي كود";
        this.hint = english ? "Enter the code you received" : "أدخل الكود الذي حصلت عليه";
        this.idleLabel = english ? "Preparing…" : "جارٍ التحضير…";
        this.installFailed = english ? "Install failed" : "فشل التثبيت";
        this.installLaterButton = english ? "Install later" : "التثبيت لاحقاً";
        this.installingLabel = english ? "Installing…" : "جارٍ التثبيت…";
        this.laterButton = english ? "Later" : "لاحقاً";
        this.loadingHint = english ? "Please wait" : "يرجى الانتظار";
        this.loadingTitle = english ? "Loading…" : "جارٍ التحميل…";
        this.nameHint = english ? "Your name" : "اسمك";
        this.namePlaceholder = english ? "Name" : "الاسم";
        this.noPackagesText = english ? "No packages available" : "لا توجد باقات متاحة";
        this.notesHeader = english ? "What's new" : "ما الجديد";
        this.openPaymentLabel = english ? "Pay" : "ادفع";
        this.packageLabel = english ? "Package" : "الحزمة";
        this.packagesTitle = english ? "Packages" : "الباقات";
        this.permissionLabel = english ? "Allow installing updates" : "اسمح بتثبيت التحديثات";
        this.playingLabel = english ? "Playing" : "يعمل";
        this.removeAppsMessage = english ? "Remove these apps to keep watching" : "أزل هذه التطبيقات لمتابعة المشاهدة";
        this.removeAppsTitle = english ? "Remove apps" : "إزالة التطبيقات";
        this.defaultExitMessage = english ? "The app will close now" : "سيتم إغلاق التطبيق الآن";
        this.removeButton = english ? "Remove" : "إزالة";
        // Same texts as RegisterLabels.retry, which that subclass sets in its own field.
        this.retryButton = english ? "Retry" : "إعادة المحاولة";
        this.submitLabel = english ? "Activate" : "تفعيل";
        this.subtitle = english ? "System" : "النظام";
        this.subtitleText = english ? "Please wait" : "يرجى الانتظار";
        this.supportSubtitle = english ? "Write to us" : "راسلنا";
        this.supportTitle = english ? "Support" : "الدعم";
        this.toggleSubtitle = english ? "Show" : "إظهار";
        this.toggleTitle = english ? "App signature" : "توقيع التطبيق";
        this.updateButtonAvailable = english ? "Update" : "تحديث";
        this.updateButtonDefault = english ? "Check for updates" : "التحقق من التحديثات";
        this.verifyingLabel = english ? "Verifying…" : "جارٍ التحقق…";
        this.versionLabel = english ? "Version" : "الإصدار";
        this.vip = english ? "VIP" : "VIP";
        this.waitHint = english ? "This may take a moment" : "قد يستغرق ذلك لحظة";
        this.warningTitle = english ? "Warning" : "تنبيه";
        this.titleAvailable = english ? "Update available" : "يتوفر تحديث";
        this.titleDefault = english ? "Updates" : "التحديثات";
        this.payNowLabel = english ? "Pay now" : "ادفع الآن";
        this.vipTitle = english ? "VIP" : "VIP";
        this.paymentMethodsTitle = english ? "Payment methods" : "طرق الدفع";
        this.audio = english ? "Audio" : "الصوت";
        this.subtitles = english ? "Subtitles" : "الترجمة";
        this.failureMessage = english ? "Something went wrong" : "حدث خطأ ما";
        this.banned = english ? "Your account is banned" : "تم حظر حسابك";
        this.unauthorized = english ? "Please sign in again" : "يرجى تسجيل الدخول مرة أخرى";
        this.requestFailed = english ? "Request failed" : "فشل الطلب";
        this.noConnection = english ? "No internet connection" : "لا يوجد اتصال بالإنترنت";
        this.profileTitle = english ? "Profile" : "الملف الشخصي";
        this.reportTitle = english ? "Report a problem" : "الإبلاغ عن مشكلة";
        // Matches account in both languages; the two are separate fields.
        this.accountTitle = english ? "Account" : "الحساب";
        this.buttonLabel = english ? "OK" : "موافق";
        // Reads "Channels" rather than a playlist word, the same texts SettingsLabels sets for
        // channelsLabel and channelsTitle.
        this.playlist = english ? "Channels" : "القنوات";
        this.settings = english ? "Settings" : "الإعدادات";
        this.loginPrompt = english ? "Sign in" : "تسجيل الدخول";
        this.guestPrompt = english ? "Continue as guest" : "المتابعة كزائر";
        this.emptyMessage = english ? "No notifications" : "لا توجد إشعارات";
        this.footerMessage = english ? "That's all" : "لا يوجد المزيد";
        this.markAllReadLabel = english ? "Mark all read" : "تعليم الكل كمقروء";
        this.qualityResetMessage = english ? "Quality set back to Auto" : "أعيدت الجودة إلى تلقائي";
        this.nameLabel = english ? "Name" : "الاسم";
        this.updateChannelName = english ? "Updates" : "التحديثات";
        this.updateInternal = english ? "Update ready to install" : "التحديث جاهز للتثبيت";
        this.authExpired = english ? "Your session has expired" : "انتهت صلاحية الجلسة";
        this.connectionError = english ? "Connection error" : "خطأ في الاتصال";
        this.defaultError = english ? "Something went wrong" : "حدث خطأ ما";
        this.commentReported = english ? "Comment reported" : "تم الإبلاغ عن التعليق";
        this.bannedMessage = english ? "Your account is banned" : "تم حظر حسابك";
        this.registrationFailedMessage = english ? "Registration failed" : "فشل التسجيل";
        this.activationFailedMessage = english ? "Activation failed" : "فشل التفعيل";
        this.vpnButtonText = english ? "Open settings" : "فتح الإعدادات";
        this.alertTitle = english ? "Alert" : "تنبيه";
        this.alertHint = english ? "Please check and try again" : "يرجى التحقق والمحاولة مرة أخرى";
        this.alertAction = english ? "OK" : "حسناً";
        this.editTitle = english ? "Edit profile" : "تعديل الملف الشخصي";
        this.primaryLabel = english ? "Yes" : "نعم";
        this.secondaryLabel = english ? "No" : "لا";
        this.likeLabel = english ? "Like" : "إعجاب";
        this.anonymous = english ? "Anonymous" : "مجهول";
        this.commentPlaceholder = english ? "Write a comment…" : "اكتب تعليقاً…";
        // Not in the project's data; the field name's plain meaning.
        this.noComments = english ? "No comments yet" : "لا توجد تعليقات بعد";
        this.postLabel = english ? "Post" : "نشر";
        this.generic = english ? "Something went wrong" : "حدث خطأ ما";
        this.server = english ? "Server error, try again later" : "خطأ في الخادم، حاول لاحقاً";
        this.sessionExpired = english ? "Your session has expired" : "انتهت صلاحية الجلسة";
        this.channelNotFound = english ? "Channel not found" : "القناة غير موجودة";
        this.network = english ? "No internet connection" : "لا يوجد اتصال بالإنترنت";
        // The only formatter whose class depends on the language: English uses LabelFormatter
        // variant 18 and Arabic UiLambdas variant 0. ChannelLabels.fn wraps either one into the
        // single-argument form the field holds.
        this.devicesText = english ? ChannelLabels.fn(new LabelFormatter(18)) : ChannelLabels.fn(new UiLambdas(0));
        // Single-argument formatters wrap a LabelFormatter whose variant the flag picks, as the
        // subclasses do. An English bundle's vipActiveUntil uses variant 17 and an Arabic one uses
        // 29.
        this.vipActiveUntil = ChannelLabels.fn(new LabelFormatter(english ? 17 : 29));
        // Built from the same LabelFormatter variants as RegisterLabels.priceLabel, 12 and 28;
        // this copy is wrapped by ChannelLabels.fn, while that one is stored as the bare
        // LabelFormatter.
        this.priceFormat = ChannelLabels.fn(new LabelFormatter(english ? 12 : 28));
        // Two-argument formatters go through ChannelLabels.fn2 around a CacheEntry. English takes
        // variants 1 and 3 and Arabic 5 and 7, so here each Arabic index is the English one plus
        // four.
        this.durationText = ChannelLabels.fn2(new CacheEntry(english ? 1 : 5));
        this.sizeLabel = ChannelLabels.fn2(new CacheEntry(english ? 3 : 7));
        // Uses the same CacheEntry variant as durationText, 1 or 5, but through ValueFormatter,
        // whose format(first, second) calls invoke directly rather than going through the fn2
        // wrapper.
        this.durations = new ValueFormatter(english ? 1 : 5);
    }
}
