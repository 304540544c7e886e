/*
 * Holds one immutable snapshot of the app's screen state, from startup progress and activation
 * through channel browsing, playback, pre-roll ads, parental lock and account dialogs. A snapshot
 * is never changed; the next one comes from the static copy method, which takes new values plus
 * two bit masks saying which arguments to drop in favor of the old snapshot's values. The
 * constructor stores every argument as given and then derives secureUrl and secureLoading from the
 * current channel and the secure-playback error fields. equals, hashCode and toString cover the 52
 * constructor fields in constructor order and leave the two derived fields out.
 */
package app.account;

import app.linkpreview.VideoQualityOption;
import com.bralevex.iptv.data.model.AccountInfo;
import com.bralevex.iptv.data.model.AdVideo;
import com.bralevex.iptv.data.model.AdsConfig;
import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.MaintenanceConfig;
import com.bralevex.iptv.data.model.Profile;
import com.bralevex.iptv.data.model.SportsConfig;
import com.bralevex.iptv.data.model.VipConfig;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The whole screen state. */
public final class UiState {
    // ── core flow ──────────────────────────────────────────────────────────────
    public final AppScreen screen;

    /**
     * Read by the player screen: the stream URL of a secure current channel once resolved (null
     * while it has none yet, or when the current channel is not secure), and whether that
     * resolution is under way (a secure channel without URL, no play error and no VPN block).
     */
    public final String secureUrl;
    /**
     * Like secureUrl, only the constructor sets this, from other fields, so copy has no parameter
     * for it; equals, hashCode and toString skip both derived fields.
     */
    public final boolean secureLoading;
    /**
     * General loading flag, separate from secureLoading and from the manual refresh flag further
     * down.
     */
    public final boolean loading;
    /**
     * May be null; hashCode maps a null error to 0 and equals compares it null-safely.
     */
    public final String error;
    /** A blocking notice shown over the app; null when clear. */
    public final String blockNotice;
    /** Non-null while the player is showing a secure-playback refusal. */
    public final String securePlayError;
    /** True when the secure-playback refusal is a VPN block. */
    public final boolean secureVpnBlock;

    // ── activation ─────────────────────────────────────────────────────────────
    public final String activationCode;
    /**
     * Like activationCode, this must be non-null when hashCode runs, because hashCode calls
     * hashCode on both strings without a null check.
     */
    public final String expiresAt;

    // ── current list being browsed ─────────────────────────────────────────────
    public final List<Category> categories;
    /**
     * Must be non-null, as must every other list, set and map in this class: hashCode dereferences
     * each of them directly.
     */
    public final List<Channel> channels;
    // ── all categories and channels, not only the current list ─────────────────
    public final List<Category> allCategories;
    /**
     * Kept next to the browsed lists so that a filter or category switch can rebuild channels and
     * categories without reloading.
     */
    public final List<Channel> allChannels;
    /**
     * Nullable, unlike the lists above; hashCode maps null to 0.
     */
    public final Integer selectedCategoryId;

    // ── player ─────────────────────────────────────────────────────────────────
    public final Channel currentChannel;
    /**
     * Channel ids; compared by set equality in equals, so order plays no part.
     */
    public final java.util.Set<Integer> favorites;
    /**
     * Ordered channel ids; list equality in equals makes order matter, so [3, 7] and [7, 3] are
     * different states.
     */
    public final List<Integer> recents;
    /** Shows the first-activation dialog. */
    public final boolean showFirstActivationDialog;

    // ── ads / pre-roll ─────────────────────────────────────────────────────────
    public final AdsConfig adsConfig;
    /** Non-null while a pre-roll ad is playing; null = no ad. */
    public final AdVideo currentAd;
    /** Seconds left before the current ad can be skipped. */
    public final int adSkipCountdown;

    // ── home screen tabs ───────────────────────────────────────────────────────
    public final MainTab tab;
    /** Sports tab content. */
    public final SportsConfig sports;
    /** VIP tier config. */
    public final VipConfig vip;
    /** Maintenance-screen config; null until loaded. */
    public final MaintenanceConfig maintenance;
    /** State of the VIP screen. */
    public final VipScreenState vipScreen;

    // ── visibility: hidden channels and hidden categories ──────────────────────
    public final java.util.Set<Integer> hiddenChannels;
    /**
     * Category ids; like hiddenChannels this is a set, so adding an id that is already present
     * leaves the state equal.
     */
    public final java.util.Set<Integer> hiddenCategories;

    // ── parental lock: channels gated behind the PIN ─────────────────────────────────────────
    /** Channels that require the PIN before playback. */
    public final java.util.Set<Integer> lockedChannels;
    /** Channels the user unlocked with the PIN, so they needn't re-prompt. */
    public final java.util.Set<Integer> unlockedChannels;
    /** The category display order. Empty = default order. */
    public final List<Integer> categoryOrder;

    // ── parental lock: the PIN gate ──────────────────────────────────────────────────────────
    /** True once a PIN is set. */
    public final boolean hasPin;
    /** The PIN prompt being shown; null when none. */
    public final PinPrompt pinPrompt;
    /** In-progress "report not working" flow; null when none. */
    public final ReportState report;
    /** True while a manual refresh is fetching. */
    public final boolean refreshing;
    /** Outcome of the last refresh: true = done, false = failed. Null = idle. */
    public final Boolean refreshOk;
    /** True while the genre filter mode is on. */
    public final boolean genreFilter;
    /** The "my content" page is open. */
    public final boolean myContentOpen;
    /** An interests save is in flight. */
    public final boolean savingInterests;

    // ── account ──────────────────────────────────────────────────────────────────────────────
    /** The account data; null until first loaded. */
    public final AccountInfo account;
    /** State of the account registration dialogs. */
    public final RegisterState register;
    /** Startup progress: null = hidden, 0f–1f = fill fraction. */
    public final Float booting;
    /** The user's profile; null until known. */
    public final Profile profile;
    /** The user's own channel order per category. */
    public final Map<Integer, List<Integer>> channelOrder;
    /** Community content. */
    public final SocialState social;
    /** True while a report is being sent. */
    public final boolean reportSending;
    /** Notification state. */
    public final NotificationState notif;
    /** Bumped so the channel list re-requests focus. */
    public final int channelFocusTick;
    /** The channel preview shown while a category is open; null = hidden. */
    public final PreviewState preview;
    /** Per-channel video-quality picks. */
    public final Map<Integer, String> qualityPicks;
    /** The profile dialog is open. */
    public final boolean profileDialog;
    /** Stored video quality preference. */
    public final VideoQualityOption videoQuality;
    /** Per-channel chosen stream server. */
    public final Map<Integer, Integer> serverPicks;

    /**
     * Takes all 52 stored fields in the same order that copy, equals, hashCode and toString use; a
     * new field has to be added in that same place in each of them and given a mask bit in copy.
     */
    public UiState(AppScreen screen, boolean loading, String error, String blockNotice, String securePlayError, boolean secureVpnBlock, String activationCode, String expiresAt, List<Category> categories, List<Channel> channels, List<Category> allCategories, List<Channel> allChannels, Integer selectedCategoryId, Channel currentChannel, java.util.Set<Integer> favorites, List<Integer> recents, boolean showFirstActivationDialog, AdsConfig adsConfig, AdVideo currentAd, int adSkipCountdown, MainTab tab, SportsConfig sports, VipConfig vip, MaintenanceConfig maintenance, VipScreenState vipScreen, java.util.Set<Integer> hiddenChannels, java.util.Set<Integer> hiddenCategories, java.util.Set<Integer> lockedChannels, java.util.Set<Integer> unlockedChannels, List<Integer> categoryOrder, boolean hasPin, PinPrompt pinPrompt, ReportState report, boolean refreshing, Boolean refreshOk, boolean genreFilter, boolean myContentOpen, boolean savingInterests, AccountInfo account, RegisterState register, Float booting, Profile profile, Map<Integer, List<Integer>> channelOrder, SocialState social, boolean reportSending, NotificationState notif, int channelFocusTick, PreviewState preview, Map<Integer, String> qualityPicks, boolean profileDialog, VideoQualityOption videoQuality, Map<Integer, Integer> serverPicks) {
        // Each argument is stored as is, with no copying and no null checks here; non-null rules
        // are only enforced later, when hashCode dereferences a field.
        this.screen = screen;
        this.loading = loading;
        this.error = error;
        this.blockNotice = blockNotice;
        this.securePlayError = securePlayError;
        this.secureVpnBlock = secureVpnBlock;
        this.activationCode = activationCode;
        this.expiresAt = expiresAt;
        this.categories = categories;
        this.channels = channels;
        this.allCategories = allCategories;
        this.allChannels = allChannels;
        this.selectedCategoryId = selectedCategoryId;
        this.currentChannel = currentChannel;
        this.favorites = favorites;
        this.recents = recents;
        this.showFirstActivationDialog = showFirstActivationDialog;
        this.adsConfig = adsConfig;
        this.currentAd = currentAd;
        this.adSkipCountdown = adSkipCountdown;
        this.tab = tab;
        this.sports = sports;
        this.vip = vip;
        this.maintenance = maintenance;
        this.vipScreen = vipScreen;
        this.hiddenChannels = hiddenChannels;
        this.hiddenCategories = hiddenCategories;
        this.lockedChannels = lockedChannels;
        this.unlockedChannels = unlockedChannels;
        this.categoryOrder = categoryOrder;
        this.hasPin = hasPin;
        this.pinPrompt = pinPrompt;
        this.report = report;
        this.refreshing = refreshing;
        this.refreshOk = refreshOk;
        this.genreFilter = genreFilter;
        this.myContentOpen = myContentOpen;
        this.savingInterests = savingInterests;
        this.account = account;
        this.register = register;
        this.booting = booting;
        this.profile = profile;
        this.channelOrder = channelOrder;
        this.social = social;
        this.reportSending = reportSending;
        this.notif = notif;
        this.channelFocusTick = channelFocusTick;
        this.preview = preview;
        this.qualityPicks = qualityPicks;
        this.profileDialog = profileDialog;
        this.videoQuality = videoQuality;
        this.serverPicks = serverPicks;
        // The null test comes first so that getSecure is never called on a missing channel; with
        // no current channel both derived fields end up null and false.
        boolean secureCurrent = currentChannel != null && currentChannel.getSecure();
        // A channel counts as resolved only when it is secure and s6.i_2.N returns false for its
        // stream URL; a channel that is not secure is never resolved, whatever its URL holds.
        boolean resolved = secureCurrent && !s6.i_2.N(currentChannel.getStreamUrl());
        // Example: a secure channel that passes the check above gives secureUrl equal to its
        // stream URL; a non-secure channel with a URL still gives null here.
        this.secureUrl = resolved ? currentChannel.getStreamUrl() : null;
        // Loading holds only while nothing has ended the wait. Example: secure, unresolved, no
        // play error, no VPN block gives true; the same channel with securePlayError set, or with
        // secureVpnBlock true, gives false, and so does any resolved channel.
        this.secureLoading = secureCurrent && !resolved && securePlayError == null && !secureVpnBlock;
    }

    /**
     * Builds the next state from self. Each bit set in mask0 or mask1 replaces the matching
     * argument with self's value, so callers pass placeholders for unchanged fields. mask0 bit 0
     * is screen up to bit 31 for pinPrompt; mask1 bit 0 is report up to bit 19 for serverPicks.
     * Example: mask0 = 3 (bits 0 and 1) keeps self's screen and loading and takes all other 50
     * values from the arguments.
     */
    public static UiState copy(UiState self, AppScreen screen, boolean loading, String error, String blockNotice, String securePlayError, boolean secureVpnBlock, String activationCode, String expiresAt, List categories, List channels, List allCategories, List allChannels, Integer selectedCategoryId, Channel currentChannel, java.util.Set favorites, List recents, boolean showFirstActivationDialog, AdsConfig adsConfig, AdVideo currentAd, int adSkipCountdown, MainTab tab, SportsConfig sports, VipConfig vip, MaintenanceConfig maintenance, VipScreenState vipScreen, java.util.Set hiddenChannels, java.util.Set hiddenCategories, java.util.Set lockedChannels, java.util.Set unlockedChannels, List categoryOrder, boolean hasPin, PinPrompt pinPrompt, ReportState report, boolean refreshing, Boolean refreshOk, boolean genreFilter, boolean myContentOpen, boolean savingInterests, AccountInfo account, RegisterState register, Float booting, Profile profile, Map channelOrder, SocialState social, boolean reportSending, NotificationState notif, int channelFocusTick, PreviewState preview, Map qualityPicks, boolean profileDialog, VideoQualityOption videoQuality, Map serverPicks, int mask0, int mask1) {
        // Bit 0 of mask0 belongs to screen; the bits climb in constructor order, each one double
        // the last.
        if ((mask0 & 1) != 0) {
            screen = self.screen;
        }

        if ((mask0 & 2) != 0) {
            loading = self.loading;
        }

        if ((mask0 & 4) != 0) {
            error = self.error;
        }

        if ((mask0 & 8) != 0) {
            blockNotice = self.blockNotice;
        }

        if ((mask0 & 16) != 0) {
            securePlayError = self.securePlayError;
        }

        if ((mask0 & 32) != 0) {
            secureVpnBlock = self.secureVpnBlock;
        }

        if ((mask0 & 64) != 0) {
            activationCode = self.activationCode;
        }

        if ((mask0 & 128) != 0) {
            expiresAt = self.expiresAt;
        }

        if ((mask0 & 256) != 0) {
            categories = self.categories;
        }

        if ((mask0 & 512) != 0) {
            channels = self.channels;
        }

        if ((mask0 & 1024) != 0) {
            allCategories = self.allCategories;
        }

        if ((mask0 & 2048) != 0) {
            allChannels = self.allChannels;
        }

        if ((mask0 & 4096) != 0) {
            selectedCategoryId = self.selectedCategoryId;
        }

        if ((mask0 & 8192) != 0) {
            currentChannel = self.currentChannel;
        }

        // Bit 14 (16384) keeps favorites; without it the favorites argument is used, even when it
        // is null.
        if ((mask0 & 16384) != 0) {
            favorites = self.favorites;
        }

        if ((mask0 & 32768) != 0) {
            recents = self.recents;
        }

        if ((mask0 & 65536) != 0) {
            showFirstActivationDialog = self.showFirstActivationDialog;
        }

        if ((mask0 & 131072) != 0) {
            adsConfig = self.adsConfig;
        }

        if ((mask0 & 262144) != 0) {
            currentAd = self.currentAd;
        }

        if ((mask0 & 524288) != 0) {
            adSkipCountdown = self.adSkipCountdown;
        }

        if ((mask0 & 1048576) != 0) {
            tab = self.tab;
        }

        if ((mask0 & 2097152) != 0) {
            sports = self.sports;
        }

        if ((mask0 & 4194304) != 0) {
            vip = self.vip;
        }

        if ((mask0 & 8388608) != 0) {
            maintenance = self.maintenance;
        }

        if ((mask0 & 16777216) != 0) {
            vipScreen = self.vipScreen;
        }

        if ((mask0 & 33554432) != 0) {
            hiddenChannels = self.hiddenChannels;
        }

        if ((mask0 & 67108864) != 0) {
            hiddenCategories = self.hiddenCategories;
        }

        if ((mask0 & 134217728) != 0) {
            lockedChannels = self.lockedChannels;
        }

        if ((mask0 & 268435456) != 0) {
            unlockedChannels = self.unlockedChannels;
        }

        if ((mask0 & 536870912) != 0) {
            categoryOrder = self.categoryOrder;
        }

        // Bit 30 (1073741824) keeps hasPin; the next field needs the sign bit because it is the
        // 32nd in mask0.
        if ((mask0 & 1073741824) != 0) {
            hasPin = self.hasPin;
        }

        // Integer.MIN_VALUE has only bit 31 set, so this tests pinPrompt's bit; testing against
        // 2147483648 would not fit in an int.
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            pinPrompt = self.pinPrompt;
        }

        // mask1 starts again at bit 0 with report, the 33rd constructor field, because the first
        // 32 fields fill mask0.
        if ((mask1 & 1) != 0) {
            report = self.report;
        }

        if ((mask1 & 2) != 0) {
            refreshing = self.refreshing;
        }

        if ((mask1 & 4) != 0) {
            refreshOk = self.refreshOk;
        }

        if ((mask1 & 8) != 0) {
            genreFilter = self.genreFilter;
        }

        if ((mask1 & 16) != 0) {
            myContentOpen = self.myContentOpen;
        }

        if ((mask1 & 32) != 0) {
            savingInterests = self.savingInterests;
        }

        // Bit 6 (64) of mask1 keeps account; a call that sets account to null must leave this bit
        // clear and pass null.
        if ((mask1 & 64) != 0) {
            account = self.account;
        }

        if ((mask1 & 128) != 0) {
            register = self.register;
        }

        if ((mask1 & 256) != 0) {
            booting = self.booting;
        }

        if ((mask1 & 512) != 0) {
            profile = self.profile;
        }

        if ((mask1 & 1024) != 0) {
            channelOrder = self.channelOrder;
        }

        if ((mask1 & 2048) != 0) {
            social = self.social;
        }

        if ((mask1 & 4096) != 0) {
            reportSending = self.reportSending;
        }

        if ((mask1 & 8192) != 0) {
            notif = self.notif;
        }

        // Bit 14 (16384) of mask1 keeps channelFocusTick; to make the list ask for focus again,
        // clear the bit and pass a different number, because an equal value leaves the state
        // equal.
        if ((mask1 & 16384) != 0) {
            channelFocusTick = self.channelFocusTick;
        }

        if ((mask1 & 32768) != 0) {
            preview = self.preview;
        }

        if ((mask1 & 65536) != 0) {
            qualityPicks = self.qualityPicks;
        }

        if ((mask1 & 131072) != 0) {
            profileDialog = self.profileDialog;
        }

        if ((mask1 & 262144) != 0) {
            videoQuality = self.videoQuality;
        }

        // Bit 19 (524288) is the highest bit in use; bits 20 to 31 of mask1 are never read.
        if ((mask1 & 524288) != 0) {
            serverPicks = self.serverPicks;
        }

        // Going through the constructor works the derived fields out again, so a copy that changes
        // currentChannel, securePlayError or secureVpnBlock also gets fresh secureUrl and
        // secureLoading values.
        return new UiState(screen, loading, error, blockNotice, securePlayError, secureVpnBlock, activationCode, expiresAt, categories, channels, allCategories, allChannels, selectedCategoryId, currentChannel, favorites, recents, showFirstActivationDialog, adsConfig, currentAd, adSkipCountdown, tab, sports, vip, maintenance, vipScreen, hiddenChannels, hiddenCategories, lockedChannels, unlockedChannels, categoryOrder, hasPin, pinPrompt, report, refreshing, refreshOk, genreFilter, myContentOpen, savingInterests, account, register, booting, profile, channelOrder, social, reportSending, notif, channelFocusTick, preview, qualityPicks, profileDialog, videoQuality, serverPicks);
    }

    /**
     * Lists the 52 stored fields in constructor order; secureUrl and secureLoading are left out,
     * and each value is printed through its own toString, with null printed as "null".
     */
    @Override
    public final String toString() {
        return "UiState(screen=" + this.screen + ", loading=" + this.loading + ", error=" + this.error + ", blockNotice=" + this.blockNotice + ", securePlayError=" + this.securePlayError + ", secureVpnBlock=" + this.secureVpnBlock + ", activationCode=" + this.activationCode + ", expiresAt=" + this.expiresAt + ", categories=" + this.categories + ", channels=" + this.channels + ", allCategories=" + this.allCategories + ", allChannels=" + this.allChannels + ", selectedCategoryId=" + this.selectedCategoryId + ", currentChannel=" + this.currentChannel + ", favorites=" + this.favorites + ", recents=" + this.recents + ", showFirstActivationDialog=" + this.showFirstActivationDialog + ", adsConfig=" + this.adsConfig + ", currentAd=" + this.currentAd + ", adSkipCountdown=" + this.adSkipCountdown + ", tab=" + this.tab + ", sports=" + this.sports + ", vip=" + this.vip + ", maintenance=" + this.maintenance + ", vipScreen=" + this.vipScreen + ", hiddenChannels=" + this.hiddenChannels + ", hiddenCategories=" + this.hiddenCategories + ", lockedChannels=" + this.lockedChannels + ", unlockedChannels=" + this.unlockedChannels + ", categoryOrder=" + this.categoryOrder + ", hasPin=" + this.hasPin + ", pinPrompt=" + this.pinPrompt + ", report=" + this.report + ", refreshing=" + this.refreshing + ", refreshOk=" + this.refreshOk + ", genreFilter=" + this.genreFilter + ", myContentOpen=" + this.myContentOpen + ", savingInterests=" + this.savingInterests + ", account=" + this.account + ", register=" + this.register + ", booting=" + this.booting + ", profile=" + this.profile + ", channelOrder=" + this.channelOrder + ", social=" + this.social + ", reportSending=" + this.reportSending + ", notif=" + this.notif + ", channelFocusTick=" + this.channelFocusTick + ", preview=" + this.preview + ", qualityPicks=" + this.qualityPicks + ", profileDialog=" + this.profileDialog + ", videoQuality=" + this.videoQuality + ", serverPicks=" + this.serverPicks + ")";
    }

    /**
     * Folds each field into the running result as 31 * result + fieldHash, in constructor order,
     * letting int overflow wrap. Nullable fields add 0 when null; the others are dereferenced and
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        // Starts from screen's hash, so screen must be non-null; a state built with a null screen
        // throws here.
        int result = this.screen.hashCode();
        result = 31 * result + Boolean.hashCode(this.loading);
        // Nullable field: null adds 0, so a null error and an error whose hash is 0 give the same
        // result at this step.
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        result = 31 * result + (this.blockNotice == null ? 0 : this.blockNotice.hashCode());
        result = 31 * result + (this.securePlayError == null ? 0 : this.securePlayError.hashCode());
        result = 31 * result + Boolean.hashCode(this.secureVpnBlock);
        // activationCode is dereferenced with no null guard, so an empty string is allowed but
        // null is not.
        result = 31 * result + this.activationCode.hashCode();
        result = 31 * result + this.expiresAt.hashCode();
        result = 31 * result + this.categories.hashCode();
        result = 31 * result + this.channels.hashCode();
        result = 31 * result + this.allCategories.hashCode();
        result = 31 * result + this.allChannels.hashCode();
        result = 31 * result + (this.selectedCategoryId == null ? 0 : this.selectedCategoryId.hashCode());
        result = 31 * result + (this.currentChannel == null ? 0 : this.currentChannel.hashCode());
        result = 31 * result + this.favorites.hashCode();
        result = 31 * result + this.recents.hashCode();
        result = 31 * result + Boolean.hashCode(this.showFirstActivationDialog);
        result = 31 * result + this.adsConfig.hashCode();
        result = 31 * result + (this.currentAd == null ? 0 : this.currentAd.hashCode());
        result = 31 * result + Integer.hashCode(this.adSkipCountdown);
        result = 31 * result + this.tab.hashCode();
        // sports is dereferenced with no guard, unlike vip, maintenance and vipScreen just below,
        // which may be null.
        result = 31 * result + this.sports.hashCode();
        result = 31 * result + (this.vip == null ? 0 : this.vip.hashCode());
        result = 31 * result + (this.maintenance == null ? 0 : this.maintenance.hashCode());
        result = 31 * result + (this.vipScreen == null ? 0 : this.vipScreen.hashCode());
        result = 31 * result + this.hiddenChannels.hashCode();
        result = 31 * result + this.hiddenCategories.hashCode();
        result = 31 * result + this.lockedChannels.hashCode();
        result = 31 * result + this.unlockedChannels.hashCode();
        result = 31 * result + this.categoryOrder.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasPin);
        result = 31 * result + (this.pinPrompt == null ? 0 : this.pinPrompt.hashCode());
        result = 31 * result + (this.report == null ? 0 : this.report.hashCode());
        result = 31 * result + Boolean.hashCode(this.refreshing);
        result = 31 * result + (this.refreshOk == null ? 0 : this.refreshOk.hashCode());
        result = 31 * result + Boolean.hashCode(this.genreFilter);
        result = 31 * result + Boolean.hashCode(this.myContentOpen);
        result = 31 * result + Boolean.hashCode(this.savingInterests);
        result = 31 * result + (this.account == null ? 0 : this.account.hashCode());
        // register must be non-null, while account just above may be null.
        result = 31 * result + this.register.hashCode();
        result = 31 * result + (this.booting == null ? 0 : this.booting.hashCode());
        result = 31 * result + (this.profile == null ? 0 : this.profile.hashCode());
        result = 31 * result + this.channelOrder.hashCode();
        result = 31 * result + this.social.hashCode();
        result = 31 * result + Boolean.hashCode(this.reportSending);
        result = 31 * result + this.notif.hashCode();
        result = 31 * result + Integer.hashCode(this.channelFocusTick);
        result = 31 * result + (this.preview == null ? 0 : this.preview.hashCode());
        result = 31 * result + this.qualityPicks.hashCode();
        result = 31 * result + Boolean.hashCode(this.profileDialog);
        // videoQuality is hashed through its own hashCode, while equals compares it by identity.
        result = 31 * result + this.videoQuality.hashCode();
        result = 31 * result + this.serverPicks.hashCode();
        // Only the stored fields feed in; the derived fields come from currentChannel,
        // securePlayError and secureVpnBlock, which are all hashed here.
        return result;
    }

    /**
     * Compares the same 52 fields as hashCode, in the same order, and returns false at the first
     * field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        // A state compared with itself returns true at once without reading any field.
        if (this == other) return true;
        // Because the class is final, this instanceof test only passes for a UiState; null fails
        // here too.
        if (!(other instanceof UiState)) return false;
        UiState o = (UiState) other;
        // screen is compared by identity, as are tab and videoQuality further down; all other
        // reference fields go through Intrinsics.areEqual.
        if (this.screen != o.screen) return false;
        if (this.loading != o.loading) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null and a non-null error are unequal.
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        if (!Intrinsics.areEqual(this.blockNotice, o.blockNotice)) return false;
        if (!Intrinsics.areEqual(this.securePlayError, o.securePlayError)) return false;
        if (this.secureVpnBlock != o.secureVpnBlock) return false;
        if (!Intrinsics.areEqual(this.activationCode, o.activationCode)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, o.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.categories, o.categories)) return false;
        if (!Intrinsics.areEqual(this.channels, o.channels)) return false;
        if (!Intrinsics.areEqual(this.allCategories, o.allCategories)) return false;
        if (!Intrinsics.areEqual(this.allChannels, o.allChannels)) return false;
        if (!Intrinsics.areEqual(this.selectedCategoryId, o.selectedCategoryId)) return false;
        if (!Intrinsics.areEqual(this.currentChannel, o.currentChannel)) return false;
        if (!Intrinsics.areEqual(this.favorites, o.favorites)) return false;
        if (!Intrinsics.areEqual(this.recents, o.recents)) return false;
        if (this.showFirstActivationDialog != o.showFirstActivationDialog) return false;
        if (!Intrinsics.areEqual(this.adsConfig, o.adsConfig)) return false;
        if (!Intrinsics.areEqual(this.currentAd, o.currentAd)) return false;
        // Plain int comparison; a countdown of 5 and one of 4 make two states unequal even when
        // every other field matches.
        if (this.adSkipCountdown != o.adSkipCountdown) return false;
        if (this.tab != o.tab) return false;
        if (!Intrinsics.areEqual(this.sports, o.sports)) return false;
        if (!Intrinsics.areEqual(this.vip, o.vip)) return false;
        if (!Intrinsics.areEqual(this.maintenance, o.maintenance)) return false;
        if (!Intrinsics.areEqual(this.vipScreen, o.vipScreen)) return false;
        if (!Intrinsics.areEqual(this.hiddenChannels, o.hiddenChannels)) return false;
        if (!Intrinsics.areEqual(this.hiddenCategories, o.hiddenCategories)) return false;
        if (!Intrinsics.areEqual(this.lockedChannels, o.lockedChannels)) return false;
        if (!Intrinsics.areEqual(this.unlockedChannels, o.unlockedChannels)) return false;
        if (!Intrinsics.areEqual(this.categoryOrder, o.categoryOrder)) return false;
        if (this.hasPin != o.hasPin) return false;
        if (!Intrinsics.areEqual(this.pinPrompt, o.pinPrompt)) return false;
        if (!Intrinsics.areEqual(this.report, o.report)) return false;
        if (this.refreshing != o.refreshing) return false;
        if (!Intrinsics.areEqual(this.refreshOk, o.refreshOk)) return false;
        if (this.genreFilter != o.genreFilter) return false;
        if (this.myContentOpen != o.myContentOpen) return false;
        if (this.savingInterests != o.savingInterests) return false;
        if (!Intrinsics.areEqual(this.account, o.account)) return false;
        if (!Intrinsics.areEqual(this.register, o.register)) return false;
        if (!Intrinsics.areEqual(this.booting, o.booting)) return false;
        if (!Intrinsics.areEqual(this.profile, o.profile)) return false;
        if (!Intrinsics.areEqual(this.channelOrder, o.channelOrder)) return false;
        if (!Intrinsics.areEqual(this.social, o.social)) return false;
        if (this.reportSending != o.reportSending) return false;
        if (!Intrinsics.areEqual(this.notif, o.notif)) return false;
        // A different tick is enough to make two otherwise equal states differ, and that is what
        // lets a bump count as a change.
        if (this.channelFocusTick != o.channelFocusTick) return false;
        if (!Intrinsics.areEqual(this.preview, o.preview)) return false;
        if (!Intrinsics.areEqual(this.qualityPicks, o.qualityPicks)) return false;
        if (this.profileDialog != o.profileDialog) return false;
        // Identity comparison, matching screen and tab.
        if (this.videoQuality != o.videoQuality) return false;
        if (!Intrinsics.areEqual(this.serverPicks, o.serverPicks)) return false;
        // Reached only after all 52 fields have matched.
        return true;
    }

    /**
     * Each getter returns the stored field as is, with no copying; the same fields can also be
     * read directly because they are public.
     */
    public final AppScreen getScreen() { return this.screen; }

    public final String getBlockNotice() { return this.blockNotice; }

    public final String getExpiresAt() { return this.expiresAt; }

    public final Channel getCurrentChannel() { return this.currentChannel; }

    public final boolean getShowFirstActivationDialog() { return this.showFirstActivationDialog; }

    public final AdVideo getCurrentAd() { return this.currentAd; }

    public final VipConfig getVip() { return this.vip; }

    public final PinPrompt getPinPrompt() { return this.pinPrompt; }

    public final ReportState getReport() { return this.report; }

    public final boolean isMyContentOpen() { return this.myContentOpen; }

    public final boolean isSavingInterests() { return this.savingInterests; }

    public final Float getBooting() { return this.booting; }

    public final Profile getProfile() { return this.profile; }

    public final PreviewState getPreview() { return this.preview; }

    /**
     * Raw Map type; entries are channel id to quality value, as the field declares, and the
     * returned map is the stored object itself.
     */
    public final Map getQualityPicks() { return this.qualityPicks; }

    public final VideoQualityOption getVideoQuality() { return this.videoQuality; }

    /**
     * Raw Map type as well; entries are channel id to chosen server number, and the returned map
     * is the stored object.
     */
    public final Map getServerPicks() { return this.serverPicks; }
}
