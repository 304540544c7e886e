package app.iptv.locale;

/**
 * The error screen's texts; the base of the ChannelLabels sub-bundles (SettingsResources extends it), so
 * the strings bundle the error screen reads is the one every screen reads.
 */
public class AppTexts {
    public final String qrHint;
    public final String retryLabel;
    public final String telegramLabel;
    public final String upgradeLabel;

    public AppTexts(boolean english) {
        this.qrHint = english ? "Scan the code with your phone" : "امسح الرمز بهاتفك";
        this.retryLabel = english ? "Retry" : "إعادة المحاولة";
        this.telegramLabel = english ? "Telegram" : "تيليجرام";
        this.upgradeLabel = english ? "Upgrade to VIP" : "الترقية إلى VIP";
    }
}
