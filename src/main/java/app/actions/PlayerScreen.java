package app.actions;

import app.account.AppScreen;
import app.account.HomeViewModel;
import app.account.MainTab;
import app.account.NotificationState;
import app.account.PinPrompt;
import app.account.Playback;
import app.account.VipScreenState;
import app.account.ReportState;
import app.account.PreviewState;
import app.account.UiState;

import app.account.ui.AccountDialogKt;

import app.blocklist.AppSignatureHelper;
import app.blocklist.BlockedApps;

import app.callbacks.ProfileSaveCallback;

import app.channel.ChannelSecurity;
import app.channel.SecureChannelInfo;

import app.chat.ChatComposablesKt;
import app.chat.ChatIndicators;
import app.chat.ChatInfo;
import app.chat.ChatRowAction;
import app.chat.ChatStore;
import app.chat.ChatViewModel;

import app.chat.ui.ChatUiKt;

import app.dialogs.ConfirmDialogKt;
import app.dialogs.SelectionDialogKt;

import app.engage.EngageFlags;
import app.engage.EngageProfile;
import app.engage.EngageStore;
import app.engage.EngageViewModel;
import app.engage.FollowListState;
import app.engage.Invite;
import app.engage.PeopleState;
import app.engage.ProfilePage;
import app.engage.SaveState;



import app.invite.EngageContext;
import app.engage.ui.FeedLocals;
import app.invite.InviteComposables;
import app.invite.ThemeColors;

import app.key.ProgressSlider;
import app.key.TrackOption;
import app.key.TrackType;

import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.LanguageSettings;

import app.notice.BlockedAppsScreen;
import app.notice.NoticeScreen;

import app.notification.ui.NotificationComposablesKt;


import app.playback.PlaybackResolver;

import app.player.ui.BackPressHandler;
import app.player.ui.PlayerContent;

import app.preview.PreviewPanelKt;
import app.preview.ToggleAction;

import app.profile.ProfileScreenKt;

import app.linkpreview.VideoQualityOption;

import app.stopscreen.ActivationService;
import app.stopscreen.AppStopScreen;

import app.stopscreen.ui.StopScreenKt;
import app.stopscreen.ui.TracksChangedEffect;

import app.theme.AppThemeKt;

import app.tracks.TrackHelpers;

import app.ui.channels.ChannelListSupplier;
import app.ui.channels.ChannelLocals;
import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.DialogsKt;
import app.ui.channels.MediaLocals;
import app.ui.channels.QualitySelectAction;
import app.ui.channels.TvScreenKt;

import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;

import app.update.ui.UpdateUi;

import app.viewmodel.actions.ViewModelActionAdapter;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.AccountInfo;
import com.bralevex.iptv.data.model.AdVideo;
import com.bralevex.iptv.data.model.AppNotification;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.ChannelQuality;
import com.bralevex.iptv.data.model.ChannelServer;
import com.bralevex.iptv.data.model.ChannelStatus;
import com.bralevex.iptv.data.model.OfflineMedia;
import com.bralevex.iptv.data.model.Profile;
import com.bralevex.iptv.data.model.VipConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.M0_2;
import t0.s0_2;

public final class PlayerScreen implements j6.Function2 {
	/**
	 * Chooses the branch in k: 0 runs render, and every other value builds a kind-0 PlayerScreen
	 * with the same activity and state and draws it inside AppTheme.
	 */
	public final int kind;
	/**
	 * render reaches the view models, the player and most actions through MainActivity's static
	 * accessors on this instance; many callbacks capture it, which is why composer.h(activity)
	 * appears in so many key checks.
	 */
	public final MainActivity activity;
	/**
	 * render reads nothing from this holder itself; it passes it unchanged to PlayerContent, and a
	 * non-zero kind passes it on to the kind-0 instance it creates.
	 */
	public final t0.S_2 state;

	public PlayerScreen(MainActivity activity, t0.S_2 state, int kind) {
		this.kind = kind;
		this.activity = activity;
		this.state = state;
	}

	/**
	 * Each read helper only casts getValue() of the holder it is given; the name says which stream
	 * render passes in, and a holder carrying another type of value fails at the cast with
	 * ClassCastException.
	 */
	public static final UiState readScreenState(t0.S_2 state) {
		return (UiState) state.getValue();
	}

	/**
	 * render passes the fullscreen flag here. Like the other boolean helpers it unboxes the value,
	 * so a null value throws NullPointerException instead of reading as false.
	 */
	public static final boolean readBoolState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Returns null until engage flags exist; render treats null as both disabled and signed out,
	 * and uses the null test itself as the key of the channel reload effect.
	 */
	public static final EngageFlags readStreamState(t0.S_2 state) {
		return (EngageFlags) state.getValue();
	}

	/**
	 * Reads the selected profile page; a null page, or any screen other than Player with engage
	 * off, skips the whole profile block.
	 */
	public static final ProfilePage readProfileState(t0.S_2 state) {
		return (ProfilePage) state.getValue();
	}

	/**
	 * Used on the pending-flag stream; together with page.hasNoUid() it decides whether
	 * EditProfileScreen is drawn.
	 */
	public static final boolean readLoadingState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Read only inside the edit-profile branch, where the value goes straight to
	 * EditProfileScreen.
	 */
	public static final SaveState readRecordState(t0.S_2 state) {
		return (SaveState) state.getValue();
	}

	/**
	 * Called on a holder created inside the profile branch from getPanelStateFlow; a null result
	 * skips FollowListScreen.
	 */
	public static final FollowListState readCacheState(t0.S_2 state) {
		return (FollowListState) state.getValue();
	}

	/**
	 * Read only when the people sheet is drawn, as the first argument of SearchInviteContent.
	 */
	public static final PeopleState readQuotaState(t0.S_2 state) {
		return (PeopleState) state.getValue();
	}

	/**
	 * The only helper taking a t0.Z_2; render passes it the pip flag from MainActivity.pipState,
	 * so each !readMutedState(pip) test means that flag is false.
	 */
	public static final boolean readMutedState(t0.Z_2 flag) {
		return (Boolean) flag.getValue();
	}

	/**
	 * Used on activationBusy; the result becomes the busy argument of StopScreen.
	 */
	public static final boolean readPlayingState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * render uses this on serversPanelVisible, to decide whether the servers selection dialog is
	 * drawn.
	 */
	public static final boolean readFullscreenState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Used on qualityPanelVisible, whose value MainActivity.isPanelVisible combines with the
	 * activity and TrackType.QUALITY.
	 */
	public static final boolean readQualityState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Used on audioPanelVisible, the flag behind the audio toggle and the audio dialog.
	 */
	public static final boolean readAudioState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Used on subtitlesPanelVisible, the flag behind the subtitles toggle and the subtitles
	 * dialog.
	 */
	public static final boolean readSubtitleState(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Used on confirmDialogVisible; a true value draws ConfirmDialog.
	 */
	public static final boolean readSettingsVisible(t0.S_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * When (changed & 3) == 2 and composer.D() returns true, only composer.Q() runs and nothing is
	 * read or drawn. Otherwise the body runs top to bottom: state reads and effects first, then
	 * the layout with provided values and PlayerContent, then the progress indicator and the
	 * dialogs, and last the update screen and the signature error dialog, so a later dialog is
	 * drawn after an earlier one in the same pass. Each composer.V here is closed by a composer.u
	 * in the same branch, even in branches that draw nothing, so a new step must keep both calls
	 * together.
	 */
	public void render(int changed, t0.n_2 composer) {
		if ((changed & 3) == 2 && composer.D()) {
			composer.Q();
		} else {
			MainActivity activity = this.activity;
			// The home view model's UiState stream. Effects that need the state later receive this
			// holder rather than a copied UiState, and their key checks pass the holder to
			// composer.f.
			t0.S_2 uiState = t0.o_2.w(MainActivity.homeViewModel(activity).uiState, composer);
			// Both flags come from MainActivity. The pip flag takes part in statusHidden and
			// liveControls and gates the preview, invite, genre and chat overlays; the fullscreen
			// flag reaches liveControls, the back handler, FullscreenEffect and PlayerContent.
			t0.Z_2 fullscreen = MainActivity.fullscreenState(activity);
			t0.Z_2 pip = MainActivity.pipState(activity);
			Object[] saveableInputs = new Object[0];
			composer.V(-859750323);
			Object saveableFactoryValue = composer.L();
			t0.M_2 empty = t0.k_2.a;
			if (saveableFactoryValue == empty) {
				// Built only when the stored value is the empty marker, so
				// DefaultValueSupplier(26) is created once; backState, made by a.a_2.D with no
				// inputs, is handed only to BackPressHandler.
				saveableFactoryValue = new DefaultValueSupplier(26);
				composer.g0(saveableFactoryValue);
			}
			j6.a_2 saveableFactory = (j6.a_2) saveableFactoryValue;
			composer.u();
			t0.S_2 backState = (t0.S_2) a.a_2.D(saveableInputs, null, saveableFactory, composer, 6);
			M0_2 updateState = t0.o_2.w(UpdateManager.getPublicState(), composer);
			M0_2 blockedApps = t0.o_2.w(BlockedApps.getState(), composer);
			int blockedAppsVisible;
			// 1 needs both a non-empty blocked list and a screen other than Splash; an empty list
			// or the Splash screen gives 0. The value feeds overlayBlocking and, when there is no
			// signature error, decides whether BlockedAppsDialog is drawn.
			if (!((List) blockedApps.getValue()).isEmpty() && readScreenState(uiState).screen != AppScreen.Splash) {
				blockedAppsVisible = 1;
			} else {
				blockedAppsVisible = 0;
			}
			// 1 only when a vipScreen is set while on Player. It is computed from this pass's
			// state here but first tested much later, before the first PreviewPanel.
			int previewVisible = readScreenState(uiState).vipScreen != null && readScreenState(uiState).screen == AppScreen.Player ? 1 : 0;
			M0_2 signatureError = t0.o_2.w(AppSignatureHelper.getScope(), composer);
			AppScreen screen = readScreenState(uiState).screen;
			AppScreen playerScreen = AppScreen.Player;
			Channel channel;
			boolean vipChannelPlaying;
			// True only on Player with a current channel whose isVip() is true; the assignment
			// inside the condition means a null channel ends the test before isVip() is called.
			if (screen == playerScreen && (channel = readScreenState(uiState).currentChannel) != null && channel.isVip()) {
				vipChannelPlaying = true;
			} else {
				vipChannelPlaying = false;
			}
			Boolean vipChannelKey = vipChannelPlaying;
			composer.V(-859711788);
			boolean vipEffectInvalid = composer.g(vipChannelPlaying) | composer.h(activity);
			Object vipEffectValue = composer.L();
			if (vipEffectInvalid || vipEffectValue == empty) {
				// The object captures activity and the boolean, and its key check takes both; it
				// goes to t0.o_2.e with the same boolean as vipChannelKey, so moving between a VIP
				// and a non-VIP channel changes both the object and the key.
				vipEffectValue = new SecureWindowCoroutine(null, activity, vipChannelPlaying);
				composer.g0(vipEffectValue);
			}
			j6.e vipEffect = (j6.e) vipEffectValue;
			composer.u();
			t0.o_2.e(vipEffect, vipChannelKey, composer);
			t0.S_2 chatState = t0.o_2.w(ChatStore.state(), composer);
			// kotlin.Unit never changes, so the effects passed with unit below differ between
			// passes only through activity in their key checks: the handler-setup, sync,
			// UI-handler, refresh, load, overlay and watch effects.
			kotlin.Unit unit = kotlin.Unit.INSTANCE;
			composer.V(-859697542);
			boolean startupInvalid = composer.h(activity);
			Object startupValue = composer.L();
			if (startupInvalid || startupValue == empty) {
				startupValue = new HandlerSetupCoroutine(activity, null);
				composer.g0(startupValue);
			}
			j6.e startupEffect = (j6.e) startupValue;
			composer.u();
			t0.o_2.e(startupEffect, unit, composer);
			t0.S_2 engageFlags = t0.o_2.w(EngageStore.flags(), composer);
			composer.V(-859685954);
			boolean syncInvalid = composer.h(activity);
			Object syncValue = composer.L();
			if (syncInvalid || syncValue == empty) {
				syncValue = new StartupSyncEffect(activity, null);
				composer.g0(syncValue);
			}
			j6.e syncEffect = (j6.e) syncValue;
			composer.u();
			t0.o_2.e(syncEffect, unit, composer);
			composer.V(-859680333);
			boolean checkInvalid = composer.h(activity);
			Object checkValue = composer.L();
			if (checkInvalid || checkValue == empty) {
				checkValue = new BindUiHandlerCoroutine(activity, null);
				composer.g0(checkValue);
			}
			j6.e checkEffect = (j6.e) checkValue;
			composer.u();
			t0.o_2.e(checkEffect, unit, composer);
			// The key is whether the flags are null, not the flags themselves, so it changes only
			// when flags appear or vanish; the object's key check takes the engageFlags holder and
			// activity, and the object captures the holder to read the flags later.
			Boolean flagsMissing = readStreamState(engageFlags) == null;
			composer.V(-859671765);
			boolean flagsInvalid = composer.f(engageFlags) | composer.h(activity);
			Object flagsValue = composer.L();
			if (flagsInvalid || flagsValue == empty) {
				flagsValue = new ReloadChannelsCoroutine(null, activity, engageFlags);
				composer.g0(flagsValue);
			}
			j6.e flagsEffect = (j6.e) flagsValue;
			composer.u();
			t0.o_2.e(flagsEffect, flagsMissing, composer);
			Boolean chatVisible = ((ChatInfo) chatState.getValue()).visible;
			AppScreen currentScreen = readScreenState(uiState).screen;
			composer.V(-859661040);
			// The two keys are the chat's visible flag and the current screen; the object's key
			// check takes the chat holder, the UI holder and activity, and it captures both
			// holders to read fresh values later.
			boolean chatInvalid = composer.f(chatState) | composer.f(uiState) | composer.h(activity);
			Object chatValue = composer.L();
			if (chatInvalid || chatValue == empty) {
				chatValue = new ChatVisibilityEffect(activity, chatState, uiState, null);
				composer.g0(chatValue);
			}
			j6.e chatEffect = (j6.e) chatValue;
			composer.u();
			t0.o_2.f(chatVisible, currentScreen, chatEffect, composer);
			t0.S_2 engageProfile = t0.o_2.w(MainActivity.engageViewModel(activity).getSelectedChannelFlow(), composer);
			EngageProfile profileValue = (EngageProfile) engageProfile.getValue();
			// Both keys stay null until a profile is selected; then they become its verified flag
			// and isVipKnown(), e.g. (null, null) turning into (true, false).
			Boolean profileVerified = profileValue != null ? Boolean.valueOf(profileValue.verified) : null;
			EngageProfile profileValue1 = (EngageProfile) engageProfile.getValue();
			Boolean profileComplete = profileValue1 != null ? Boolean.valueOf(profileValue1.isVipKnown()) : null;
			composer.V(-859638554);
			boolean profileInvalid = composer.f(engageProfile) | composer.h(activity);
			// chatInfoState is the same holder as chatState, kept under a second name for the chat
			// badge read after the layout begins.
			M0_2 chatInfoState = chatState;
			Object profileEffectValue = composer.L();
			if (profileInvalid || profileEffectValue == empty) {
				profileEffectValue = new PlaybackStateCoroutine(null, activity, engageProfile);
				composer.g0(profileEffectValue);
			}
			j6.e profileEffect = (j6.e) profileEffectValue;
			composer.u();
			t0.o_2.f(profileVerified, profileComplete, profileEffect, composer);
			EngageFlags flags = readStreamState(engageFlags);
			// False when the flags are null or not enabled. Paired with the account code, which is
			// null when there is no account, these two values are the keys of StartLoadCoroutine.
			Boolean engageEnabled = flags != null && flags.isEnabled();
			AccountInfo account = readScreenState(uiState).account;
			String accountCode = account != null ? account.getCode() : null;
			composer.V(-859627241);
			boolean accountInvalid = composer.f(engageFlags) | composer.f(uiState) | composer.h(activity);
			Object accountValue = composer.L();
			if (accountInvalid || accountValue == empty) {
				accountValue = new StartLoadCoroutine(activity, engageFlags, uiState, null);
				composer.g0(accountValue);
			}
			j6.e accountEffect = (j6.e) accountValue;
			composer.u();
			t0.o_2.f(engageEnabled, accountCode, accountEffect, composer);
			EngageProfile profileValue2 = (EngageProfile) engageProfile.getValue();
			// The selected profile's uid is the single key, null while no profile is selected.
			String profileId = profileValue2 != null ? profileValue2.uid : null;
			composer.V(-859621531);
			boolean profileIdInvalid = composer.f(engageProfile) | composer.h(activity);
			Object profileIdValue = composer.L();
			if (profileIdInvalid || profileIdValue == empty) {
				profileIdValue = new ProfileUpdateCoroutine(null, activity, engageProfile);
				composer.g0(profileIdValue);
			}
			j6.e profileIdEffect = (j6.e) profileIdValue;
			composer.u();
			t0.o_2.e(profileIdEffect, profileId, composer);
			composer.V(-859614495);
			boolean refreshInvalid = composer.h(activity);
			Object refreshValue = composer.L();
			if (refreshInvalid || refreshValue == empty) {
				refreshValue = new StartupRefreshEffect(activity, null);
				composer.g0(refreshValue);
			}
			j6.e refreshEffect = (j6.e) refreshValue;
			composer.u();
			t0.o_2.e(refreshEffect, unit, composer);
			Channel currentChannel = readScreenState(uiState).currentChannel;
			Integer channelId = currentChannel != null ? Integer.valueOf(currentChannel.getId()) : null;
			VipConfig vipConfig = readScreenState(uiState).vip;
			// The keys are the current channel id and whether the VIP config is active; a null
			// config counts as inactive. This object holds only uiState, so its key check has no
			// activity term.
			Boolean vipActive = vipConfig != null && vipConfig.isVip();
			composer.V(-859602462);
			boolean channelVipInvalid = composer.f(uiState);
			Object channelVipValue = composer.L();
			if (channelVipInvalid || channelVipValue == empty) {
				channelVipValue = new ChannelVipSyncCoroutine(uiState, null);
				composer.g0(channelVipValue);
			}
			j6.e channelVipEffect = (j6.e) channelVipValue;
			composer.u();
			t0.o_2.f(channelId, vipActive, channelVipEffect, composer);
			composer.V(-859593205);
			boolean loadInvalid = composer.h(activity);
			Object loadValue = composer.L();
			if (loadInvalid || loadValue == empty) {
				loadValue = new StartupLoadEffect(activity, null);
				composer.g0(loadValue);
			}
			j6.e loadEffect = (j6.e) loadValue;
			composer.u();
			t0.o_2.e(loadEffect, unit, composer);
			EngageFlags flags1 = readStreamState(engageFlags);
			// Null when flags are absent, so this key takes three values (null, false, true) and
			// pairs with the current screen.
			Boolean signedIn = flags1 != null ? Boolean.valueOf(flags1.signedIn) : null;
			AppScreen engageScreen = readScreenState(uiState).screen;
			composer.V(-859580581);
			boolean engageScreenInvalid = composer.f(engageFlags) | composer.f(uiState) | composer.h(activity);
			Object engageScreenValue = composer.L();
			if (engageScreenInvalid || engageScreenValue == empty) {
				engageScreenValue = new EngageScreenEffect(activity, engageFlags, uiState, null);
				composer.g0(engageScreenValue);
			}
			j6.e engageScreenEffect = (j6.e) engageScreenValue;
			composer.u();
			t0.o_2.f(signedIn, engageScreen, engageScreenEffect, composer);
			t0.S_2 invite = t0.o_2.w(MainActivity.engageViewModel(activity).getHiddenStateFlow(), composer);
			Invite inviteValue = (Invite) invite.getValue();
			// The key is the invite's timestamp, not the invite, so two invites with the same
			// timestamp give equal keys; the object captures the holder to read the invite itself.
			Long inviteTime = inviteValue != null ? Long.valueOf(inviteValue.timestamp()) : null;
			composer.V(-859559308);
			boolean inviteInvalid = composer.f(invite) | composer.h(activity);
			Object inviteEffectValue = composer.L();
			if (inviteInvalid || inviteEffectValue == empty) {
				inviteEffectValue = new LoadChannelCoroutine(null, activity, invite);
				composer.g0(inviteEffectValue);
			}
			j6.e inviteEffect = (j6.e) inviteEffectValue;
			composer.u();
			t0.o_2.e(inviteEffect, inviteTime, composer);
			M0_2 stopScreen = t0.o_2.w(ActivationService.stopScreen(), composer);
			// activationBusy is read only by the stop screen, as its busy flag.
			t0.S_2 activationBusy = t0.o_2.w(MainActivity.homeViewModel(activity).activationBusy(), composer);
			UpdateInfo updateInfo = ((UpdateState) updateState.getValue()).info;
			boolean overlayBlocking;
			// True when a forced update is pending, the blocked-apps dialog counts, a signature
			// error exists or a stop screen is set. && binds before ||, so the null check guards
			// only the force read; an update without force and nothing else gives false. A true
			// value makes statusHidden true, sets offlinePlaying and liveControls to false, clears
			// the offline audio and enters the playback and ad keys.
			if (updateInfo != null && updateInfo.force || blockedAppsVisible != 0 || (String) signatureError.getValue() != null
					|| (AppStopScreen) stopScreen.getValue() != null) {
				overlayBlocking = true;
			} else {
				overlayBlocking = false;
			}
			// The five panel flags here and below start as Boolean.FALSE and are tested only
			// against the empty marker, so each is created once and kept; toggles, selectors and
			// dismiss actions that capture a flag do the opening and closing.
			composer.V(-859535342);
			Object serversPanelValue = composer.L();
			if (serversPanelValue == empty) {
				serversPanelValue = t0.o_2.N(Boolean.FALSE);
				composer.g0(serversPanelValue);
			}
			t0.S_2 serversPanelVisible = (t0.S_2) serversPanelValue;
			composer.u();
			composer.V(-859531210);
			Object qualityPanelValue = composer.L();
			if (qualityPanelValue == empty) {
				qualityPanelValue = t0.o_2.N(Boolean.FALSE);
				composer.g0(qualityPanelValue);
			}
			t0.S_2 qualityPanelVisible = (t0.S_2) qualityPanelValue;
			composer.u();
			composer.V(-859522890);
			Object audioPanelValue = composer.L();
			if (audioPanelValue == empty) {
				audioPanelValue = t0.o_2.N(Boolean.FALSE);
				composer.g0(audioPanelValue);
			}
			t0.S_2 audioPanelVisible = (t0.S_2) audioPanelValue;
			composer.u();
			M0_2 inviteState = invite;
			composer.V(-859517967);
			Object tracksVersionValue = composer.L();
			if (tracksVersionValue == empty) {
				// A counter starting at 0. TracksChangedEffect, built with activity, kind 8 and
				// this counter, goes to t0.o_2.c with kotlin.Unit; each new number from
				// tracksVersion.j() enters the key checks of the audio track list, the quality
				// options and the subtitle list.
				tracksVersionValue = t0.o_2.K(0);
				composer.g0(tracksVersionValue);
			}
			t0.W_2 tracksVersion = (t0.W_2) tracksVersionValue;
			composer.u();
			composer.V(-859513733);
			boolean tracksListenerInvalid = composer.h(activity);
			Object tracksListenerValue = composer.L();
			if (tracksListenerInvalid || tracksListenerValue == empty) {
				tracksListenerValue = new TracksChangedEffect(activity, 8, tracksVersion);
				composer.g0(tracksListenerValue);
			}
			j6.c_2 tracksListener = (j6.c_2) tracksListenerValue;
			composer.u();
			t0.o_2.c(unit, tracksListener, composer);
			int version = tracksVersion.j();
			composer.V(-859501495);
			boolean audioTracksInvalid = composer.d(version);
			Object audioTracksValue = composer.L();
			if (audioTracksInvalid || audioTracksValue == empty) {
				// Recomputed whenever the version changes, even while the audio panel is closed;
				// the subtitle list, by contrast, is read only inside its panel branch.
				audioTracksValue = TrackHelpers.audioTracks(MainActivity.player(activity));
				composer.g0(audioTracksValue);
			}
			List audioTracks = (List) audioTracksValue;
			composer.u();
			composer.V(-859493517);
			Object audioToggleValue = composer.L();
			if (audioToggleValue == empty) {
				// Captures only the audio flag, so it is created once; it reaches PlayerContent
				// through TvScreenKt.localAudioAction, as the subtitles toggle below does through
				// localSubtitlesAction.
				audioToggleValue = new ToggleAction(2, audioPanelVisible);
				composer.g0(audioToggleValue);
			}
			j6.a_2 audioToggle = (j6.a_2) audioToggleValue;
			composer.u();
			composer.V(-859490314);
			Object subtitlesPanelValue = composer.L();
			if (subtitlesPanelValue == empty) {
				subtitlesPanelValue = t0.o_2.N(Boolean.FALSE);
				composer.g0(subtitlesPanelValue);
			}
			t0.S_2 subtitlesPanelVisible = (t0.S_2) subtitlesPanelValue;
			composer.u();
			composer.V(-859485642);
			Object subtitlesToggleValue = composer.L();
			if (subtitlesToggleValue == empty) {
				subtitlesToggleValue = new ToggleAction(4, subtitlesPanelVisible);
				composer.g0(subtitlesToggleValue);
			}
			j6.a_2 subtitlesToggle = (j6.a_2) subtitlesToggleValue;
			composer.u();
			composer.V(-859475594);
			Object confirmDialogValue = composer.L();
			if (confirmDialogValue == empty) {
				confirmDialogValue = t0.o_2.N(Boolean.FALSE);
				composer.g0(confirmDialogValue);
			}
			t0.S_2 confirmDialogVisible = (t0.S_2) confirmDialogValue;
			composer.u();
			// playingChannel and keyChannel read the same field. The resolver's key check takes
			// this channel, the preview state and the quality and server pick maps.
			Channel playingChannel = readScreenState(uiState).currentChannel;
			Channel keyChannel = readScreenState(uiState).currentChannel;
			PreviewState selection = readScreenState(uiState).preview;
			Map streams = readScreenState(uiState).qualityPicks;
			Map links = readScreenState(uiState).serverPicks;
			composer.V(-859456896);
			// Only these four objects decide whether PlaybackResolver runs again; other UiState
			// changes reuse the last Playback, which can be null, so the uses below check for
			// null.
			boolean playbackInvalid = composer.f(keyChannel) | composer.f(selection) | composer.f(streams) | composer.f(links);
			Object playbackValue = composer.L();
			if (playbackInvalid || playbackValue == empty) {
				playbackValue = PlaybackResolver.resolve(readScreenState(uiState));
				composer.g0(playbackValue);
			}
			Playback playback = (Playback) playbackValue;
			composer.u();
			composer.V(-859452258);
			Object streamHolderValue = composer.L();
			if (streamHolderValue == empty) {
				// A holder starting at null, created once; PlaybackEffect receives the same holder
				// each time it is rebuilt.
				streamHolderValue = t0.o_2.N(null);
				composer.g0(streamHolderValue);
			}
			t0.S_2 streamHolder = (t0.S_2) streamHolderValue;
			composer.u();
			// Five keys: channel id, url, server index, channel status and overlayBlocking. A
			// change in any one gives a different array; the same channel and url moved from
			// server 0 to server 1 differ only in the third entry.
			Object[] playbackKeys = {playingChannel != null ? Integer.valueOf(playingChannel.getId()) : null,
					playback != null ? playback.url : null, playback != null ? Integer.valueOf(playback.getServerIndex()) : null,
					playingChannel != null ? playingChannel.getStatus() : null, overlayBlocking};
			composer.V(-859444259);
			// The key check takes activity, the channel, the Playback, the overlay value and the
			// uiState holder; the object then goes to t0.o_2.h with the key array.
			boolean playbackEffectInvalid = composer.h(activity) | composer.h(playingChannel) | composer.h(playback)
					| composer.g(overlayBlocking) | composer.f(uiState);
			Object playbackEffectValue = composer.L();
			if (playbackEffectInvalid || playbackEffectValue == empty) {
				playbackEffectValue = new PlaybackEffect(activity, playingChannel, playback, overlayBlocking, streamHolder, uiState, null);
				composer.g0(playbackEffectValue);
			}
			j6.e playbackEffect = (j6.e) playbackEffectValue;
			composer.u();
			t0.o_2.h(playbackKeys, playbackEffect, composer);
			boolean statusHidden;
			// statusHidden ends false only when all six outer tests pass (Player screen, no ad, no
			// overlay, pip flag off, no offline media, a current channel) and the channel status
			// is PLAYABLE or PlaybackResolver.isPlayable returns true. With an ad showing it is
			// true whatever the channel.
			if (readScreenState(uiState).screen == playerScreen && readScreenState(uiState).currentAd == null && !overlayBlocking
					&& !readMutedState(pip) && (playback != null ? playback.offline : null) == null
					&& readScreenState(uiState).currentChannel != null) {
				Channel statusChannel = readScreenState(uiState).currentChannel;
				if ((statusChannel != null ? statusChannel.getStatus() : null) == ChannelStatus.PLAYABLE
						|| PlaybackResolver.isPlayable(readScreenState(uiState))) {
					statusHidden = false;
				} else {
					statusHidden = true;
				}
			} else {
				statusHidden = true;
			}
			Boolean statusKey = statusHidden;
			composer.V(-859329828);
			boolean statusInvalid = composer.g(statusHidden);
			Object statusValue = composer.L();
			if (statusInvalid || statusValue == empty) {
				// Captures only the boolean, and its key check looks at that boolean alone; the
				// same value is passed as statusKey.
				statusValue = new ChannelStatusEffect(statusHidden, null);
				composer.g0(statusValue);
			}
			j6.e statusEffect = (j6.e) statusValue;
			composer.u();
			t0.o_2.e(statusEffect, statusKey, composer);
			boolean offlinePlaying;
			// True only with offline media in the Playback, a playing channel, no overlay, the
			// Player screen and no ad; offline media during an ad gives false.
			if ((playback != null ? playback.offline : null) != null && playingChannel != null && !overlayBlocking
					&& readScreenState(uiState).screen == playerScreen && readScreenState(uiState).currentAd == null) {
				offlinePlaying = true;
			} else {
				offlinePlaying = false;
			}
			Boolean offlineKey = offlinePlaying;
			composer.V(-859317118);
			boolean offlineInvalid = composer.h(activity) | composer.g(offlinePlaying);
			Object offlineValue = composer.L();
			if (offlineInvalid || offlineValue == empty) {
				offlineValue = new OfflineMediaEffect(null, activity, offlinePlaying);
				composer.g0(offlineValue);
			}
			j6.e offlineEffect = (j6.e) offlineValue;
			composer.u();
			t0.o_2.e(offlineEffect, offlineKey, composer);
			OfflineMedia offlineMedia;
			String audio;
			// audio survives only when the offline media carries a non-null audio string for which
			// s6.i_2.N returns false and no overlay blocks; every other case sets it to null
			// before it becomes a key.
			if (playback == null || (offlineMedia = playback.offline) == null || (audio = offlineMedia.getAudio()) == null
					|| s6.i_2.N(audio) || overlayBlocking) {
				audio = null;
			}
			Integer offlineChannelId = playingChannel != null ? Integer.valueOf(playingChannel.getId()) : null;
			Boolean adShowing = readScreenState(uiState).currentAd != null;
			composer.V(-859296775);
			boolean audioInvalid = composer.h(activity) | composer.f(audio) | composer.f(uiState);
			Object audioEffectValue = composer.L();
			if (audioInvalid || audioEffectValue == empty) {
				audioEffectValue = new OfflineAudioEffect(activity, audio, uiState, null);
				composer.g0(audioEffectValue);
			}
			j6.e audioEffect = (j6.e) audioEffectValue;
			composer.u();
			// The keys are channel id, audio and whether an ad shows; the object captures
			// activity, audio and uiState, and its key check takes the same three.
			t0.o_2.g(offlineChannelId, audio, adShowing, audioEffect, composer);
			AdVideo video = readScreenState(uiState).currentAd;
			// The keys are the ad's id, null with no ad, and overlayBlocking, so a new ad or an
			// overlay change gives new keys.
			Integer adId = video != null ? Integer.valueOf(video.getId()) : null;
			Boolean blockingKey = overlayBlocking;
			composer.V(-859240839);
			boolean adInvalid = composer.h(activity) | composer.f(uiState) | composer.g(overlayBlocking);
			Object adValue = composer.L();
			if (adInvalid || adValue == empty) {
				adValue = new AdVideoEffect(activity, overlayBlocking, uiState, null);
				composer.g0(adValue);
			}
			j6.e adEffect = (j6.e) adValue;
			composer.u();
			t0.o_2.f(adId, blockingKey, adEffect, composer);
			boolean liveControls;
			// True on Player without overlay when the tab is LiveTV, the fullscreen flag is on or
			// the pip flag is on; another tab with both flags off gives false.
			if (readScreenState(uiState).screen == playerScreen && !overlayBlocking
					&& (readScreenState(uiState).tab == MainTab.LiveTV || readBoolState(fullscreen) || readMutedState(pip))) {
				liveControls = true;
			} else {
				liveControls = false;
			}
			Boolean liveKey = liveControls;
			composer.V(-859186583);
			boolean liveInvalid = composer.h(activity) | composer.g(liveControls);
			Object liveValue = composer.L();
			if (liveInvalid || liveValue == empty) {
				liveValue = new LiveControlsEffect(null, activity, liveControls);
				composer.g0(liveValue);
			}
			j6.e liveEffect = (j6.e) liveValue;
			composer.u();
			t0.o_2.e(liveEffect, liveKey, composer);
			// The key is only whether an ad exists, so going from one ad straight to another keeps
			// the same key, unlike the ad effect above, whose key is the ad id.
			Boolean adActive = readScreenState(uiState).currentAd != null;
			composer.V(-859183155);
			boolean adStateInvalid = composer.h(activity) | composer.f(uiState);
			Object adStateValue = composer.L();
			if (adStateInvalid || adStateValue == empty) {
				adStateValue = new AdStateEffect(null, activity, uiState);
				composer.g0(adStateValue);
			}
			j6.e adStateEffect = (j6.e) adStateValue;
			composer.u();
			t0.o_2.e(adStateEffect, adActive, composer);
			// The key is the screen value; the object captures uiState for later reads.
			AppScreen screenKey = readScreenState(uiState).screen;
			composer.V(-859176791);
			boolean screenInvalid = composer.f(uiState) | composer.h(activity);
			Object screenValue = composer.L();
			if (screenInvalid || screenValue == empty) {
				screenValue = new ScreenChangeEffect(null, activity, uiState);
				composer.g0(screenValue);
			}
			j6.e screenEffect = (j6.e) screenValue;
			composer.u();
			t0.o_2.e(screenEffect, screenKey, composer);
			composer.V(-859152097);
			Object fullscreenJobValue = composer.L();
			if (fullscreenJobValue == empty) {
				// A null holder created once and shared with FullscreenEffect; that effect's key
				// is the fullscreen flag's value, and its key check takes the flag holder and
				// activity.
				fullscreenJobValue = t0.o_2.N(null);
				composer.g0(fullscreenJobValue);
			}
			t0.S_2 fullscreenJob = (t0.S_2) fullscreenJobValue;
			composer.u();
			Boolean fullscreenKey = readBoolState(fullscreen);
			composer.V(-859147168);
			boolean fullscreenInvalid = composer.f(fullscreen) | composer.h(activity);
			Object fullscreenValue = composer.L();
			if (fullscreenInvalid || fullscreenValue == empty) {
				fullscreenValue = new FullscreenEffect(activity, fullscreenJob, fullscreen, null);
				composer.g0(fullscreenValue);
			}
			j6.e fullscreenEffect = (j6.e) fullscreenValue;
			composer.u();
			t0.o_2.e(fullscreenEffect, fullscreenKey, composer);
			// onPlayer and the back handler go to a.a_2.a together; the handler captures
			// fullscreen, uiState and backState, and its key check takes those three and activity.
			boolean onPlayer = readScreenState(uiState).screen == playerScreen;
			composer.V(-859133324);
			boolean backInvalid = composer.f(fullscreen) | composer.f(uiState) | composer.h(activity) | composer.f(backState);
			Object backValue = composer.L();
			if (backInvalid || backValue == empty) {
				backValue = new BackPressHandler(activity, fullscreen, uiState, backState);
				composer.g0(backValue);
			}
			j6.a_2 onBack = (j6.a_2) backValue;
			composer.u();
			a.a_2.a(onPlayer, onBack, composer, 0, 0);
			// The calls from here to the B.p_2.R call set up the node that holds PlayerContent and
			// every later overlay; the run of closing calls after SignatureErrorDialog at the end
			// of this branch belongs to them, so dialogs added below go before that run.
			F0.q_2 boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(F0.n_2.a), L0.r_2.b);
			composer.V(733328855);
			Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
			composer.V(-1323940314);
			int compositeKey = t0.o_2.F(composer);
			t0.c0_2 localMap = composer.z();
			a1.n_2 nodeFactory = a1.i_2.a();
			B0.e boxContent = Y0.V_2.i(boxModifier);
			composer.Y();
			if (composer.C()) {
				composer.m(nodeFactory);
			} else {
				composer.j0();
			}
			a1.h_2 setCompositeKey = h5.l_2.m(composer, measurePolicy, composer, localMap);
			if (composer.C() || !k6.q_2.a(composer.L(), compositeKey)) {
				B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
			}
			B.p_2.R(0, boxContent, s0_2.a(composer), composer, 2058660585);
			VipConfig vipConfig1 = readScreenState(uiState).vip;
			boolean vipEnabled;
			// vipEnabled here and vipOn below are computed the same way from the VIP config;
			// vipEnabled enters the feed key check, and vipOn is what
			// ProfileScreenKt.localVipEnabled provides.
			if (vipConfig1 != null && vipConfig1.isVip()) {
				vipEnabled = true;
			} else {
				vipEnabled = false;
			}
			List channels = readScreenState(uiState).channels;
			EngageFlags flagsKey = readStreamState(engageFlags);
			composer.V(276084228);
			// The key check takes the flags value, vipEnabled and the channel list; the callbacks
			// inside capture activity and fullscreen, which are not in this check, so they keep
			// the ones from the pass that built them.
			boolean feedInvalid = composer.f(flagsKey) | composer.g(vipEnabled) | composer.f(channels);
			Object feedValue = composer.L();
			if (feedInvalid || feedValue == empty) {
				EngageFlags currentFlags = readStreamState(engageFlags);
				EngageContext actions;
				// Null flags store null, and FeedLocals.localFeedActions then provides null; a
				// stored null is not the empty marker, so it is reused until a key changes. With
				// flags, manageCallback (MainActivityCallback kind 15) is present only when the
				// flags are enabled.
				if (currentFlags != null) {
					EngageViewModel engage = MainActivity.engageViewModel(activity);
					ChannelListSupplier channelList = new ChannelListSupplier(9, channels);
					EngageViewModel engage1 = MainActivity.engageViewModel(activity);
					app.actions.ViewModelActionAdapter engageCallback = new app.actions.ViewModelActionAdapter(engage1, 22);
					MainActivityCallback profileCallback = new MainActivityCallback(activity, 13);
					FullscreenToggle fullscreenCallback = new FullscreenToggle(activity, fullscreen, 0);
					MainActivityCallback menuCallback = new MainActivityCallback(activity, 14);
					MainActivityCallback manageCallback;
					if (currentFlags.isEnabled()) {
						manageCallback = new MainActivityCallback(activity, 15);
					} else {
						manageCallback = null;
					}
					actions = new EngageContext(currentFlags, engage, vipEnabled, channelList, engageCallback, profileCallback,
							fullscreenCallback, menuCallback, manageCallback, new ActivityActionTask(activity, 14));
				} else {
					actions = null;
				}
				composer.g0(actions);
				feedValue = actions;
			}
			EngageContext feedActions = (EngageContext) feedValue;
			composer.u();
			EngageFlags flags2 = readStreamState(engageFlags);
			Boolean engageEnabledKey = flags2 != null ? Boolean.valueOf(flags2.isEnabled()) : null;
			composer.V(276131508);
			// Only the engage enabled value is checked. The callbacks capture activity, so a new
			// activity without a change in that value keeps the old ThemeColors (the invite rows' answer,
			// channel opening and channel lookup, read by InviteComposables.InviteStatus).
			boolean menuInvalid = composer.f(engageEnabledKey);
			Object menuValue = composer.L();
			if (menuInvalid || menuValue == empty) {
				// engageCallback, MainActivityCallback kind 10, is null unless the flags are
				// enabled, so ThemeColors holds a null in that place while engage is off.
				PositionChangeHandler answerInvite = new PositionChangeHandler(activity);
				EngageFlags flags3 = readStreamState(engageFlags);
				MainActivityCallback engageCallback = flags3 != null && flags3.isEnabled() ? new MainActivityCallback(activity, 10) : null;
				MainActivityCallback firstCallback = new MainActivityCallback(activity, 12);
				MainActivityCallback secondCallback = new MainActivityCallback(activity, 17);
				menuValue = new ThemeColors(answerInvite, engageCallback, firstCallback, secondCallback);
				composer.g0(menuValue);
			}
			ThemeColors inviteColors = (ThemeColors) menuValue;
			composer.u();
			// Both toggles were built earlier from their panel flags; the menu local gets
			// ActivityActionTask kind 22, whose key check takes activity.
			t0.f0_2 audioProvided = TvScreenKt.localAudioAction.a(audioToggle);
			t0.f0_2 subtitlesProvided = TvScreenKt.localSubtitlesAction.a(subtitlesToggle);
			t0.e0_2 menuLocal = TvScreenKt.localMenuAction;
			composer.V(276170039);
			boolean menuActionInvalid = composer.h(activity);
			Object menuActionValue = composer.L();
			if (menuActionInvalid || menuActionValue == empty) {
				menuActionValue = new ActivityActionTask(activity, 22);
				composer.g0(menuActionValue);
			}
			j6.a_2 menuAction = (j6.a_2) menuActionValue;
			composer.u();
			t0.f0_2 menuProvided = menuLocal.a(menuAction);
			t0.e0_2 channelLocal = ChannelLocals.localChannelCallback();
			composer.V(276177169);
			boolean channelCallbackInvalid = composer.h(activity);
			Object channelCallbackValue = composer.L();
			if (channelCallbackInvalid || channelCallbackValue == empty) {
				// The channel callback provided through ChannelLocals is MainActivityCallback kind
				// 20.
				channelCallbackValue = new MainActivityCallback(activity, 20);
				composer.g0(channelCallbackValue);
			}
			j6.c_2 channelCallback = (j6.c_2) channelCallbackValue;
			composer.u();
			t0.f0_2 channelProvided = channelLocal.a(channelCallback);
			// Null when there is no Playback or no offline media, so readers of
			// MediaLocals.localOfflineMedia cannot tell those two cases apart.
			t0.f0_2 offlineProvided = MediaLocals.localOfflineMedia.a(playback != null ? playback.offline : null);
			t0.e0_2 serversLocal = TvScreenKt.localServersAction;
			composer.V(276190983);
			int serverCount;
			// With no Playback the count is 0. The inner composer.V group exists only in the
			// more-than-one branch, while the outer group opened before the count is closed after
			// both branches.
			if (playback != null) {
				serverCount = playback.servers.size();
			} else {
				serverCount = 0;
			}
			j6.a_2 serversToggle;
			// The servers panel is only offered when there is more than one server.
			if (serverCount > 1) {
				composer.V(276192243);
				Object serversToggleValue = composer.L();
				if (serversToggleValue == empty) {
					serversToggleValue = new ToggleAction(5, serversPanelVisible);
					composer.g0(serversToggleValue);
				}
				serversToggle = (j6.a_2) serversToggleValue;
				composer.u();
			} else {
				serversToggle = null;
			}
			composer.u();
			t0.f0_2 serversProvided = serversLocal.a(serversToggle);
			t0.e0_2 vipLocal = ProfileScreenKt.localVipEnabled;
			VipConfig vipConfig2 = readScreenState(uiState).vip;
			boolean vipOn;
			if (vipConfig2 != null && vipConfig2.isVip()) {
				vipOn = true;
			} else {
				vipOn = false;
			}
			t0.f0_2 vipProvided = vipLocal.a(vipOn);
			t0.e0_2 secureLocal = ChannelSecurity.localSecureChannel;
			composer.V(276204494);
			// firstChannel is whatever X5.l_2.q0 returns for the channel list, possibly null.
			// secureInfo stays null only when neither it nor the current channel is secure;
			// otherwise the block below builds a SecureChannelInfo.
			Channel firstChannel = (Channel) X5.l_2.q0(readScreenState(uiState).channels);
			int firstSecure;
			if (firstChannel != null && firstChannel.getSecure()) {
				firstSecure = 1;
			} else {
				firstSecure = 0;
			}
			SecureChannelInfo secureInfo;
			secureInfoBlock: {
				if (firstSecure == 0) {
					Channel current = readScreenState(uiState).currentChannel;
					if ((current != null && current.getSecure() ? 1 : 0) == 0) {
						secureInfo = null;
						break secureInfoBlock;
					}
				}
				Channel current = readScreenState(uiState).currentChannel;
				// needsUnlock requires a secure, playable current channel whose stream url gives
				// true from s6.i_2.N, no secureUrl yet and no secure load running; any one failing
				// gives false.
				boolean needsUnlock = current != null && current.getSecure() && current.isPlayable()
						&& s6.i_2.N(current.getStreamUrl()) && readScreenState(uiState).secureUrl == null
						&& !readScreenState(uiState).secureLoading;
				String secureUrl = readScreenState(uiState).secureUrl;
				// The stored secureUrl is passed on only while the current channel is secure; with
				// a non-secure or missing current channel it becomes null even when one is stored.
				if (secureUrl != null) {
					Channel secureChannel = readScreenState(uiState).currentChannel;
					int channelSecure;
					if (secureChannel != null && secureChannel.getSecure()) {
						channelSecure = 1;
					} else {
						channelSecure = 0;
					}
					if (channelSecure == 0) {
						secureUrl = null;
					}
				} else {
					secureUrl = null;
				}
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(276221580);
				boolean unlockInvalid = composer.h(home);
				Object unlockValue = composer.L();
				if (unlockInvalid || unlockValue == empty) {
					// The unlock action is ActionReference kind 1 on the home model and the
					// callback is app.actions.ViewModelActionAdapter kind 19; the key check of
					// each takes the home model.
					unlockValue = new ActionReference(home, 1);
					composer.g0(unlockValue);
				}
				j6.a_2 unlockAction = (j6.a_2) unlockValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(276223855);
				boolean secureCallbackInvalid = composer.h(home1);
				Object secureCallbackValue = composer.L();
				if (secureCallbackInvalid || secureCallbackValue == empty) {
					secureCallbackValue = new app.actions.ViewModelActionAdapter(home1, 19);
					composer.g0(secureCallbackValue);
				}
				j6.c_2 secureCallback = (j6.c_2) secureCallbackValue;
				composer.u();
				secureInfo = new SecureChannelInfo(needsUnlock, secureUrl, unlockAction, secureCallback);
			}
			composer.u();
			t0.f0_2 secureProvided = secureLocal.a(secureInfo);
			t0.f0_2 feedProvided = FeedLocals.localFeedActions().a(feedActions);
			t0.f0_2 inviteProvided = InviteComposables.inviteLocal.a(inviteColors);
			t0.e0_2 chatBadgeLocal = ChatIndicators.localChatBadge();
			ChatInfo chatInfo = (ChatInfo) chatInfoState.getValue();
			// The badge is drawn only while the chat is visible on Player; otherwise chatInfo
			// becomes null and the badge local receives null.
			if ((chatInfo.visible && readScreenState(uiState).screen == playerScreen ? 1 : 0) == 0) {
				chatInfo = null;
			}
			composer.V(276244806);
			ChatRowAction chatBadge;
			if (chatInfo == null) {
				chatBadge = null;
			} else {
				// The unread count and an open action, ActivityActionTask kind 23, form the
				// ChatRowAction.
				int unread = chatInfo.unreadCount();
				composer.V(-932302643);
				boolean openChatInvalid = composer.h(activity);
				Object openChatValue = composer.L();
				if (openChatInvalid || openChatValue == empty) {
					openChatValue = new ActivityActionTask(activity, 23);
					composer.g0(openChatValue);
				}
				j6.a_2 openChat = (j6.a_2) openChatValue;
				composer.u();
				chatBadge = new ChatRowAction(unread, openChat);
			}
			composer.u();
			// chatBadgeLocal's value is built inline here. PlayerContent kind 3 gets the
			// fullscreen, state, uiState, pip, quality and confirm holders; the last two are flags
			// it shares with the quality and confirm dialogs drawn below.
			t0.f0_2[] provided = {audioProvided, subtitlesProvided, menuProvided, channelProvided, offlineProvided, serversProvided,
					vipProvided, secureProvided, feedProvided, inviteProvided, chatBadgeLocal.a(chatBadge)};
			t0.S_2 screenState = this.state;
			t0.o_2.b(provided, B0.j.b(composer, -316725414, new PlayerContent(activity, fullscreen, screenState, uiState, pip,
					qualityPanelVisible, confirmDialogVisible, 3)), composer, 48);
			// Drawn only while booting is non-null; the accent and track colours come from the
			// ChannelLabels in the strings holder.
			Number progress = readScreenState(uiState).booting;
			composer.V(276572721);
			if (progress != null) {
				ProgressSlider.ProgressIndicator(progress.floatValue(),
						((ChannelLabels) composer.k(AppStrings.getStringsHolder())).accentColor(),
						((ChannelLabels) composer.k(AppStrings.getStringsHolder())).trackColor(), null, 0.0F, composer, 0);
			}
			composer.u();
			composer.V(276595723);
			// isPanelVisible combines the activity, the quality flag and TrackType.QUALITY; the
			// dialog also needs the Player screen.
			boolean qualityShown = MainActivity.isPanelVisible(activity, readQualityState(qualityPanelVisible), TrackType.QUALITY);
			kotlin.collections.EmptyList emptyList = X5.u_2.R;
			if (qualityShown && readScreenState(uiState).screen == playerScreen) {
				List qualities;
				if (playback != null) {
					qualities = playback.getQualities();
				} else {
					qualities = null;
				}
				// A null Playback or null qualities both fall back to the shared empty list, so
				// the code below sees an empty list rather than null.
				if (qualities == null) {
					qualities = emptyList;
				}
				Channel qualityChannel = readScreenState(uiState).currentChannel;
				Integer qualityChannelId = qualityChannel != null ? Integer.valueOf(qualityChannel.getId()) : null;
				int qualityVersion = tracksVersion.j();
				composer.V(276607466);
				boolean optionsInvalid = composer.f(qualityChannelId) | composer.d(qualityVersion) | composer.f(qualities);
				Object optionsValue = composer.L();
				if (optionsInvalid || optionsValue == empty) {
					List options;
					// The stream's own qualities win; otherwise the player's video tracks are offered.
					if (!qualities.isEmpty()) {
						// Each option's key comes from h5.l_2.q("m:", index) for its position, the
						// same call that builds the selected key below, so option and selection
						// match by position; the labels come from getLabel().
						int capacity = X5.n_2.a0(qualities, 10);
						ArrayList qualityOptions = new ArrayList<>(capacity);
						options = qualityOptions;
						Iterator iterator = qualities.iterator();
						int index = 0;
						while (iterator.hasNext()) {
							Object item = iterator.next();
							int nextIndex = index + 1;
							ChannelQuality quality = (ChannelQuality) item;
							String key = h5.l_2.q("m:", index);
							String label = quality.getLabel();
							qualityOptions.add(new TrackOption(key, label));
							index = nextIndex;
						}
					} else {
						// With no stream qualities, the options are the player's video qualities,
						// and the selected key comes from the player as well.
						options = TrackHelpers.videoQualities(MainActivity.player(activity));
					}
					optionsValue = options;
					composer.g0(optionsValue);
				}
				List qualityOptions = (List) optionsValue;
				composer.u();
				String selectedQuality;
				// The selected key is the position of the first quality whose url passes the
				// k6.q_2.a check against playback.url. With urls a, b, c and current url b,
				// the position is 1. When nothing matches, the position is -1 and the key matches
				// no option.
				if (!qualities.isEmpty()) {
					Iterator iterator = qualities.iterator();
					int index = 0;
					while (true) {
						if (iterator.hasNext()) {
							if (!k6.q_2.a(((ChannelQuality) iterator.next()).getUrl(), playback != null ? playback.url : null)) {
								index++;
								continue;
							}
						} else {
							index = -1;
						}
						selectedQuality = h5.l_2.q("m:", index);
						break;
					}
				} else {
					selectedQuality = TrackHelpers.selectedQualityKey(MainActivity.player(activity));
				}
				composer.V(276632832);
				boolean qualitySelectInvalid = composer.h(qualities) | composer.h(activity) | composer.f(uiState);
				Object qualitySelectValue = composer.L();
				if (qualitySelectInvalid || qualitySelectValue == empty) {
					// Captures the qualities list, activity, uiState and the quality flag; its key
					// check takes the list object, activity and the uiState holder.
					qualitySelectValue = new QualitySelectAction(qualities, activity, uiState, qualityPanelVisible, 3);
					composer.g0(qualitySelectValue);
				}
				j6.c_2 onQualitySelected = (j6.c_2) qualitySelectValue;
				composer.u();
				composer.V(276649491);
				boolean qualityDismissInvalid = composer.h(activity);
				Object qualityDismissValue = composer.L();
				if (qualityDismissInvalid || qualityDismissValue == empty) {
					// SettingsMenuAction gets the activity, a panel's flag and a kind: 0 here for
					// quality, 1 for servers, 2 for audio, 3 for subtitles and 4 for the confirm
					// dialog.
					qualityDismissValue = new SettingsMenuAction(activity, qualityPanelVisible, 0);
					composer.g0(qualityDismissValue);
				}
				j6.a_2 onQualityDismiss = (j6.a_2) qualityDismissValue;
				composer.u();
				// The quality dialog passes a null title and a final 16, while the servers, audio
				// and subtitles dialogs pass a title and 0.
				SelectionDialogKt.SelectionDialog(qualityOptions, selectedQuality, onQualitySelected, onQualityDismiss, null, composer, 0, 16);
			}
			composer.u();
			composer.V(276659130);
			if (MainActivity.isPanelVisible(activity, readFullscreenState(serversPanelVisible), TrackType.SERVERS)
					&& readScreenState(uiState).screen == AppScreen.Player) {
				Iterable servers;
				if (playback != null) {
					servers = playback.servers;
				} else {
					servers = null;
				}
				// Same fallback as for qualities: a missing Playback gives the empty list, so the
				// dialog lists no servers.
				if (servers == null) {
					servers = emptyList;
				}
				int capacity = X5.n_2.a0(servers, 10);
				ArrayList serverOptions = new ArrayList<>(capacity);
				int index = 0;
				for (Object item : servers) {
					int nextIndex = index + 1;
					ChannelServer server = (ChannelServer) item;
					String key = h5.l_2.q("s:", index);
					String name = server.getName();
					serverOptions.add(new TrackOption(key, name));
					index = nextIndex;
				}
				// With no Playback the selected key is built for position 0. Server keys use the
				// "s:" prefix where quality keys use "m:".
				String selectedServer = h5.l_2.q("s:", playback != null ? playback.getServerIndex() : 0);
				// The title follows isEnglish() on the strings holder: the English branch is
				// "Servers", the other is a fixed literal instead of a lookup, unlike the audio
				// and subtitles titles taken from strings.
				String serversTitle = ((ChannelLabels) composer.k(AppStrings.getStringsHolder())).isEnglish() ? "Servers"
						: "\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a";
				composer.V(276678849);
				boolean serverSelectInvalid = composer.h(activity);
				Object serverSelectValue = composer.L();
				if (serverSelectInvalid || serverSelectValue == empty) {
					// TrackOptionSelector kinds: 0 for servers, 1 for audio, 2 for subtitles; each
					// captures activity and its panel flag.
					serverSelectValue = new TrackOptionSelector(activity, serversPanelVisible, 0);
					composer.g0(serverSelectValue);
				}
				j6.c_2 onServerSelected = (j6.c_2) serverSelectValue;
				composer.u();
				composer.V(276688594);
				boolean serversDismissInvalid = composer.h(activity);
				Object serversDismissValue = composer.L();
				if (serversDismissInvalid || serversDismissValue == empty) {
					serversDismissValue = new SettingsMenuAction(activity, serversPanelVisible, 1);
					composer.g0(serversDismissValue);
				}
				j6.a_2 onServersDismiss = (j6.a_2) serversDismissValue;
				composer.u();
				SelectionDialogKt.SelectionDialog(serverOptions, selectedServer, onServerSelected, onServersDismiss, serversTitle, composer, 0, 0);
			}
			composer.u();
			composer.V(276694493);
			if (MainActivity.isPanelVisible(activity, readAudioState(audioPanelVisible), TrackType.AUDIO)
					&& readScreenState(uiState).screen == AppScreen.Player) {
				// The track list is the one computed before the layout; only the selected key is
				// read here, from the player on each pass that draws the dialog.
				String selectedAudio = TrackHelpers.selectedAudioKey(MainActivity.player(activity));
				String audioTitle = ((ChannelLabels) composer.k(AppStrings.getStringsHolder())).strings.audio;
				composer.V(276707984);
				boolean audioSelectInvalid = composer.h(activity);
				Object audioSelectValue = composer.L();
				if (audioSelectInvalid || audioSelectValue == empty) {
					audioSelectValue = new TrackOptionSelector(activity, audioPanelVisible, 1);
					composer.g0(audioSelectValue);
				}
				j6.c_2 onAudioSelected = (j6.c_2) audioSelectValue;
				composer.u();
				composer.V(276716207);
				boolean audioDismissInvalid = composer.h(activity);
				Object audioDismissValue = composer.L();
				if (audioDismissInvalid || audioDismissValue == empty) {
					audioDismissValue = new SettingsMenuAction(activity, audioPanelVisible, 2);
					composer.g0(audioDismissValue);
				}
				j6.a_2 onAudioDismiss = (j6.a_2) audioDismissValue;
				composer.u();
				SelectionDialogKt.SelectionDialog(audioTracks, selectedAudio, onAudioSelected, onAudioDismiss, audioTitle, composer, 0, 0);
			}
			composer.u();
			composer.V(276725123);
			// The notification centre (open: the bell) and the banner below (dialog: a new
			// notification) are decided separately. Both can be drawn in the same pass.
			if (readScreenState(uiState).notif.open && readScreenState(uiState).screen == AppScreen.Player) {
				NotificationState notifications = readScreenState(uiState).notif;
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(276731827);
				boolean dismissInvalid = composer.h(home);
				Object dismissValue = composer.L();
				if (dismissInvalid || dismissValue == empty) {
					// onDismiss, onNext and onPrevious are ViewModelActionAdapter kinds 12, 13 and
					// 14 on the home model; onOpen is ActivityActionTask kind 5 and onLink is
					// MainActivityCallback kind 0.
					dismissValue = new ViewModelActionAdapter(home, 12);
					composer.g0(dismissValue);
				}
				j6.a_2 onDismiss = (j6.a_2) dismissValue;
				composer.u();
				composer.V(276734149);
				boolean openInvalid = composer.h(activity);
				Object openValue = composer.L();
				if (openInvalid || openValue == empty) {
					openValue = new ActivityActionTask(activity, 5);
					composer.g0(openValue);
				}
				j6.a_2 onOpen = (j6.a_2) openValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(276737014);
				boolean nextInvalid = composer.h(home1);
				Object nextValue = composer.L();
				if (nextInvalid || nextValue == empty) {
					nextValue = new ViewModelActionAdapter(home1, 13);
					composer.g0(nextValue);
				}
				j6.a_2 onNext = (j6.a_2) nextValue;
				composer.u();
				HomeViewModel home2 = MainActivity.homeViewModel(activity);
				composer.V(276739417);
				boolean previousInvalid = composer.h(home2);
				Object previousValue = composer.L();
				if (previousInvalid || previousValue == empty) {
					previousValue = new ViewModelActionAdapter(home2, 14);
					composer.g0(previousValue);
				}
				j6.a_2 onPrevious = (j6.a_2) previousValue;
				composer.u();
				composer.V(276741938);
				boolean linkInvalid = composer.h(activity);
				Object linkValue = composer.L();
				if (linkInvalid || linkValue == empty) {
					linkValue = new MainActivityCallback(activity, 0);
					composer.g0(linkValue);
				}
				j6.c_2 onLink = (j6.c_2) linkValue;
				composer.u();
				// The centre is drawn outside the locals provided to PlayerContent; its invites' InviteStatus reads
				// the invite colours, so they are provided to it too.
				t0.o_2.a(inviteProvided, B0.j.b(composer, 276744165, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
					NotificationComposablesKt.NotificationDialog(notifications, onDismiss, onOpen, onNext, onPrevious, onLink, (t0.n_2) dialogComposer, 0);
					return kotlin.Unit.INSTANCE;
				}), composer, 48);
			}
			composer.u();
			AppNotification notification = readScreenState(uiState).notif.notification();
			// The banner needs a notification from notif.notification() and the Player screen; off
			// Player it is dropped even when one exists.
			if (notification == null || (readScreenState(uiState).screen == AppScreen.Player ? 1 : 0) == 0) {
				notification = null;
			}
			composer.V(276748379);
			if (notification != null) {
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(-931795495);
				boolean dismissInvalid = composer.h(home);
				Object dismissValue = composer.L();
				if (dismissInvalid || dismissValue == empty) {
					// Dismissing is ViewModelActionAdapter kind 15 and opening is
					// ActivityActionTask kind 6, separate from the centre's kinds 12 and 5.
					dismissValue = new ViewModelActionAdapter(home, 15);
					composer.g0(dismissValue);
				}
				j6.a_2 onDismiss = (j6.a_2) dismissValue;
				composer.u();
				composer.V(-931792917);
				boolean openInvalid = composer.h(activity);
				Object openValue = composer.L();
				if (openInvalid || openValue == empty) {
					openValue = new ActivityActionTask(activity, 6);
					composer.g0(openValue);
				}
				j6.a_2 onOpen = (j6.a_2) openValue;
				composer.u();
				NotificationComposablesKt.NotificationBanner(notification, onDismiss, onOpen, composer, 0);
			}
			composer.u();
			composer.V(276761197);
			boolean overlayEffectInvalid = composer.h(activity);
			Object overlayEffectValue = composer.L();
			if (overlayEffectInvalid || overlayEffectValue == empty) {
				// Passed with kotlin.Unit and placed between two dialogs, but it depends on
				// neither; its key check takes only activity.
				overlayEffectValue = new PlayerOverlayEffect(activity, null);
				composer.g0(overlayEffectValue);
			}
			j6.e overlayEffect = (j6.e) overlayEffectValue;
			composer.u();
			t0.o_2.e(overlayEffect, unit, composer);
			composer.V(276775459);
			if (MainActivity.isPanelVisible(activity, readSubtitleState(subtitlesPanelVisible), TrackType.SUBTITLES)
					&& readScreenState(uiState).screen == AppScreen.Player) {
				// Unlike the audio list, the subtitle tracks are read only while this panel is
				// open, and again on each new tracksVersion value.
				int subtitleVersion = tracksVersion.j();
				composer.V(276779851);
				boolean subtitleTracksInvalid = composer.d(subtitleVersion);
				Object subtitleTracksValue = composer.L();
				if (subtitleTracksInvalid || subtitleTracksValue == empty) {
					subtitleTracksValue = TrackHelpers.subtitleTracks(MainActivity.player(activity));
					composer.g0(subtitleTracksValue);
				}
				List subtitleTracks = (List) subtitleTracksValue;
				composer.u();
				String selectedSubtitle = TrackHelpers.selectedSubtitleKey(MainActivity.player(activity));
				String subtitlesTitle = ((ChannelLabels) composer.k(AppStrings.getStringsHolder())).strings.subtitles;
				composer.V(276792570);
				boolean subtitleSelectInvalid = composer.h(activity);
				Object subtitleSelectValue = composer.L();
				if (subtitleSelectInvalid || subtitleSelectValue == empty) {
					subtitleSelectValue = new TrackOptionSelector(activity, subtitlesPanelVisible, 2);
					composer.g0(subtitleSelectValue);
				}
				j6.c_2 onSubtitleSelected = (j6.c_2) subtitleSelectValue;
				composer.u();
				composer.V(276801110);
				boolean subtitlesDismissInvalid = composer.h(activity);
				Object subtitlesDismissValue = composer.L();
				if (subtitlesDismissInvalid || subtitlesDismissValue == empty) {
					subtitlesDismissValue = new SettingsMenuAction(activity, subtitlesPanelVisible, 3);
					composer.g0(subtitlesDismissValue);
				}
				j6.a_2 onSubtitlesDismiss = (j6.a_2) subtitlesDismissValue;
				composer.u();
				SelectionDialogKt.SelectionDialog(subtitleTracks, selectedSubtitle, onSubtitleSelected, onSubtitlesDismiss, subtitlesTitle,
						composer, 0, 0);
			}
			composer.u();
			composer.V(276816153);
			if (readScreenState(uiState).screen == playerScreen && readScreenState(uiState).showFirstActivationDialog) {
				String userId = readScreenState(uiState).activationCode;
				// deviceName is android.os.Build.MODEL; userId is the activation code, which is
				// also the second field of the fallback AccountInfo.
				String deviceName = android.os.Build.MODEL;
				// An activation by code leaves account null: the code and expiry the app holds (limit not known, 0).
				AccountInfo accountInfo = readScreenState(uiState).account != null ? readScreenState(uiState).account
						: new AccountInfo("", userId, readScreenState(uiState).expiresAt, 0, "");
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(276827389);
				boolean closeInvalid = composer.h(home);
				Object closeValue = composer.L();
				if (closeInvalid || closeValue == empty) {
					// Closing the account dialog is ViewModelActionAdapter kind 16 on the home
					// model.
					closeValue = new ViewModelActionAdapter(home, 16);
					composer.g0(closeValue);
				}
				j6.a_2 onClose = (j6.a_2) closeValue;
				composer.u();
				AccountDialogKt.AccountDialog(userId, deviceName, accountInfo, onClose, composer, 0);
			}
			composer.u();
			VideoQualityOption session = readScreenState(uiState).videoQuality;
			composer.V(276846923);
			boolean sessionInvalid = composer.h(activity) | composer.f(uiState);
			Object sessionValue = composer.L();
			if (sessionInvalid || sessionValue == empty) {
				// The key is the current videoQuality; the object captures uiState to read it
				// later.
				sessionValue = new TrackSelectionSync(null, activity, uiState);
				composer.g0(sessionValue);
			}
			j6.e sessionEffect = (j6.e) sessionValue;
			composer.u();
			t0.o_2.e(sessionEffect, session, composer);
			Channel lockChannel = readScreenState(uiState).currentChannel;
			// The keys are the channel id, its locked flag and the screen, each null-safe, so
			// switching channels, locking one or leaving Player gives new keys.
			Integer lockChannelId = lockChannel != null ? Integer.valueOf(lockChannel.getId()) : null;
			Channel lockChannel1 = readScreenState(uiState).currentChannel;
			Boolean locked = lockChannel1 != null ? Boolean.valueOf(lockChannel1.getLocked()) : null;
			AppScreen lockScreen = readScreenState(uiState).screen;
			composer.V(276858275);
			boolean lockInvalid = composer.h(activity) | composer.f(uiState);
			Object lockValue = composer.L();
			if (lockInvalid || lockValue == empty) {
				lockValue = new PlayerPreviewLoader(null, activity, uiState);
				composer.g0(lockValue);
			}
			j6.e lockEffect = (j6.e) lockValue;
			composer.u();
			t0.o_2.g(lockChannelId, locked, lockScreen, lockEffect, composer);
			Channel watchedChannel = readScreenState(uiState).currentChannel;
			// The same channel id, with only the screen as second key; locking a channel leaves
			// these keys unchanged.
			Integer watchedId = watchedChannel != null ? Integer.valueOf(watchedChannel.getId()) : null;
			AppScreen watchedScreen = readScreenState(uiState).screen;
			composer.V(276867913);
			boolean channelScreenInvalid = composer.f(uiState) | composer.h(activity);
			Object channelScreenValue = composer.L();
			if (channelScreenInvalid || channelScreenValue == empty) {
				channelScreenValue = new ChannelSocialLoader(null, activity, uiState);
				composer.g0(channelScreenValue);
			}
			j6.e channelScreenEffect = (j6.e) channelScreenValue;
			composer.u();
			t0.o_2.f(watchedId, watchedScreen, channelScreenEffect, composer);
			composer.V(276878205);
			boolean watchInvalid = composer.h(activity);
			Object watchValue = composer.L();
			if (watchInvalid || watchValue == empty) {
				watchValue = new PlayerWatchEffect(activity, null);
				composer.g0(watchValue);
			}
			j6.e watchEffect = (j6.e) watchValue;
			composer.u();
			t0.o_2.e(watchEffect, unit, composer);
			EngageFlags flags5 = readStreamState(engageFlags);
			int engageOn;
			// engageOn repeats flags-enabled as an int and is reused by the profile dialog, the
			// profile page and the chat header below.
			if (flags5 != null && flags5.isEnabled()) {
				engageOn = 1;
			} else {
				engageOn = 0;
			}
			// Three branches, each with its own composer.V constant: with engage on and the home
			// model's profile not ready, only ProfilePromptEffect runs and no dialog is drawn;
			// otherwise profileDialog on Player draws EditProfileDialog; every other case opens
			// and closes an empty group.
			if (readScreenState(uiState).profileDialog && readScreenState(uiState).screen == playerScreen && engageOn != 0
					&& !MainActivity.homeViewModel(activity).isProfileReady()) {
				composer.V(-6063079);
				composer.V(276900516);
				boolean promptInvalid = composer.h(activity);
				Object promptValue = composer.L();
				if (promptInvalid || promptValue == empty) {
					promptValue = new ProfilePromptEffect(activity, null);
					composer.g0(promptValue);
				}
				j6.e promptEffect = (j6.e) promptValue;
				composer.u();
				t0.o_2.e(promptEffect, unit, composer);
				composer.u();
			} else if (readScreenState(uiState).profileDialog && readScreenState(uiState).screen == playerScreen) {
				composer.V(-5778282);
				Profile profile = readScreenState(uiState).profile;
				// With no profile, the account name gives Profile(name, "") unless it is null or
				// s6.i_2.N(name) returns true; no account also leaves profile null, and
				// EditProfileDialog then receives null.
				if (profile == null) {
					AccountInfo accountInfo = readScreenState(uiState).account;
					if (accountInfo != null) {
						String name = accountInfo.getName();
						if (name != null) {
							if (s6.i_2.N(name)) {
								name = null;
							}
							if (name != null) {
								profile = new Profile(name, "");
							} else {
								profile = null;
							}
						} else {
							profile = null;
						}
					} else {
						profile = null;
					}
				}
				String userId = readScreenState(uiState).activationCode;
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(276922476);
				boolean saveInvalid = composer.h(home);
				Object saveValue = composer.L();
				if (saveInvalid || saveValue == empty) {
					// ProfileSaveCallback wraps the home model for saving; skipping is
					// ViewModelActionAdapter kind 17.
					saveValue = new ProfileSaveCallback(home);
					composer.g0(saveValue);
				}
				j6.e onSave = (j6.e) saveValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(276924525);
				boolean skipInvalid = composer.h(home1);
				Object skipValue = composer.L();
				if (skipInvalid || skipValue == empty) {
					skipValue = new ViewModelActionAdapter(home1, 17);
					composer.g0(skipValue);
				}
				j6.a_2 onSkip = (j6.a_2) skipValue;
				composer.u();
				app.ui.profile.ProfileUiKt.EditProfileDialog(profile, userId, onSave, onSkip, composer, 0);
				composer.u();
			} else {
				composer.V(-5203604);
				composer.u();
			}
			// t0.o_2.w is called for these three engage flows on each pass, before the page check,
			// whether or not a page is then drawn.
			t0.S_2 profilePage = t0.o_2.w(MainActivity.engageViewModel(activity).getSelectedStateFlow(), composer);
			t0.S_2 editing = t0.o_2.w(MainActivity.engageViewModel(activity).getPendingFlagFlow(), composer);
			t0.S_2 saveState = t0.o_2.w(MainActivity.engageViewModel(activity).getHotStateFlow(), composer);
			ProfilePage page = readProfileState(profilePage);
			// The page shows only on Player with engage on; a page that exists in any other case
			// becomes null.
			if (page == null || (readScreenState(uiState).screen == playerScreen && engageOn != 0 ? 1 : 0) == 0) {
				page = null;
			}
			composer.V(276939888);
			if (page != null) {
				Profile profile = readScreenState(uiState).profile;
				String name;
				// name falls back in order: the profile's name, then the account's name, then "".
				// A profile name for which s6.i_2.N returns true counts as missing, so such a name
				// with an account named A gives A.
				nameBlock: {
					if (profile != null) {
						name = profile.getName();
						if (name != null) {
							if (s6.i_2.N(name)) {
								name = null;
							}
							if (name != null) {
								break nameBlock;
							}
						}
					}
					AccountInfo accountInfo = readScreenState(uiState).account;
					if (accountInfo != null) {
						name = accountInfo.getName();
					} else {
						name = null;
					}
					if (name == null) {
						name = "";
					}
				}
				Profile profile1 = readScreenState(uiState).profile;
				String avatar;
				if (profile1 != null) {
					avatar = profile1.getAvatar();
				} else {
					avatar = null;
				}
				// avatar is the profile's avatar or "", never null past this point.
				if (avatar == null) {
					avatar = "";
				}
				EngageViewModel engage = MainActivity.engageViewModel(activity);
				composer.V(-931596974);
				boolean firstInvalid = composer.h(engage);
				Object firstValue = composer.L();
				if (firstInvalid || firstValue == empty) {
					firstValue = new ViewModelActionAdapter(engage, 18);
					composer.g0(firstValue);
				}
				j6.a_2 firstAction = (j6.a_2) firstValue;
				composer.u();
				EngageViewModel engage1 = MainActivity.engageViewModel(activity);
				composer.V(-931594541);
				boolean secondInvalid = composer.h(engage1);
				Object secondValue = composer.L();
				if (secondInvalid || secondValue == empty) {
					secondValue = new ViewModelActionAdapter(engage1, 19);
					composer.g0(secondValue);
				}
				j6.a_2 secondAction = (j6.a_2) secondValue;
				composer.u();
				EngageViewModel engage2 = MainActivity.engageViewModel(activity);
				composer.V(-931592082);
				boolean thirdInvalid = composer.h(engage2);
				Object thirdValue = composer.L();
				if (thirdInvalid || thirdValue == empty) {
					thirdValue = new ViewModelActionAdapter(engage2, 20);
					composer.g0(thirdValue);
				}
				j6.a_2 thirdAction = (j6.a_2) thirdValue;
				composer.u();
				EngageViewModel engage3 = MainActivity.engageViewModel(activity);
				composer.V(-931589774);
				boolean fourthInvalid = composer.h(engage3);
				Object fourthValue = composer.L();
				if (fourthInvalid || fourthValue == empty) {
					fourthValue = new ViewModelActionAdapter(engage3, 21);
					composer.g0(fourthValue);
				}
				j6.a_2 fourthAction = (j6.a_2) fourthValue;
				composer.u();
				EngageViewModel engage4 = MainActivity.engageViewModel(activity);
				composer.V(-931587340);
				boolean pageCallbackInvalid = composer.h(engage4);
				Object pageCallbackValue = composer.L();
				if (pageCallbackInvalid || pageCallbackValue == empty) {
					pageCallbackValue = new app.actions.ViewModelActionAdapter(engage4, 10);
					composer.g0(pageCallbackValue);
				}
				j6.c_2 pageCallback = (j6.c_2) pageCallbackValue;
				composer.u();
				// The four actions are ViewModelActionAdapter kinds 18 to 21 on the engage model
				// and the page callback is app.actions.ViewModelActionAdapter kind 10;
				// ProfileContent gets the name and avatar built above.
				app.player.ui.ActivationScreenKt.ProfileContent(page, name, avatar, firstAction, secondAction, thirdAction, fourthAction, pageCallback,
						t0.n_2.of(composer), 0);
				// The follow list holder is created inside the page branch, so it exists only
				// while a page is shown; a null list skips FollowListScreen.
				FollowListState followList = readCacheState(t0.o_2.w(MainActivity.engageViewModel(activity).getPanelStateFlow(), composer));
				composer.V(276968113);
				if (followList != null) {
					EngageViewModel engage5 = MainActivity.engageViewModel(activity);
					composer.V(-629947596);
					boolean followCloseInvalid = composer.h(engage5);
					Object followCloseValue = composer.L();
					if (followCloseInvalid || followCloseValue == empty) {
						// onFollowClose and onFollowMore are ViewModelActionAdapter kinds 22 and
						// 23, onFollowToggle is app.actions.ViewModelActionAdapter kind 11, and
						// onFollowOpen is MainActivityCallback kind 1.
						followCloseValue = new ViewModelActionAdapter(engage5, 22);
						composer.g0(followCloseValue);
					}
					j6.a_2 onFollowClose = (j6.a_2) followCloseValue;
					composer.u();
					composer.V(-629944894);
					boolean followOpenInvalid = composer.h(activity);
					Object followOpenValue = composer.L();
					if (followOpenInvalid || followOpenValue == empty) {
						followOpenValue = new MainActivityCallback(activity, 1);
						composer.g0(followOpenValue);
					}
					j6.c_2 onFollowOpen = (j6.c_2) followOpenValue;
					composer.u();
					EngageViewModel engage6 = MainActivity.engageViewModel(activity);
					composer.V(-629940809);
					boolean followToggleInvalid = composer.h(engage6);
					Object followToggleValue = composer.L();
					if (followToggleInvalid || followToggleValue == empty) {
						followToggleValue = new app.actions.ViewModelActionAdapter(engage6, 11);
						composer.g0(followToggleValue);
					}
					j6.c_2 onFollowToggle = (j6.c_2) followToggleValue;
					composer.u();
					EngageViewModel engage7 = MainActivity.engageViewModel(activity);
					composer.V(-629938061);
					boolean followMoreInvalid = composer.h(engage7);
					Object followMoreValue = composer.L();
					if (followMoreInvalid || followMoreValue == empty) {
						followMoreValue = new ViewModelActionAdapter(engage7, 23);
						composer.g0(followMoreValue);
					}
					j6.a_2 onFollowMore = (j6.a_2) followMoreValue;
					composer.u();
					app.player.ui.CommonUiKt.FollowListScreen(followList, onFollowClose, onFollowOpen, onFollowToggle, onFollowMore, composer, 0);
				}
				composer.u();
				composer.V(276987637);
				// The edit screen needs the pending flag and page.hasNoUid(). canSave is true when
				// signed in; signed out it needs a handle on page.profile, so signed out with
				// page.profile null gives false.
				if (readLoadingState(editing) && page.hasNoUid()) {
					EngageFlags flags6 = readStreamState(engageFlags);
					int signedInFlag = flags6 != null && flags6.signedIn ? 1 : 0;
					boolean canSave;
					if (signedInFlag == 0) {
						EngageProfile pageProfile = page.profile;
						if ((pageProfile != null ? pageProfile.handle() : null) == null) {
							canSave = false;
						} else {
							canSave = true;
						}
					} else {
						canSave = true;
					}
					SaveState save = readRecordState(saveState);
					EngageViewModel engage5 = MainActivity.engageViewModel(activity);
					composer.V(-931545553);
					boolean saveCloseInvalid = composer.h(engage5);
					Object saveCloseValue = composer.L();
					if (saveCloseInvalid || saveCloseValue == empty) {
						saveCloseValue = new ViewModelActionAdapter(engage5, 24);
						composer.g0(saveCloseValue);
					}
					j6.a_2 onSaveClose = (j6.a_2) saveCloseValue;
					composer.u();
					composer.V(-931542662);
					boolean saveHandlerInvalid = composer.h(activity);
					Object saveHandlerValue = composer.L();
					if (saveHandlerInvalid || saveHandlerValue == empty) {
						// ProfileSaveHandler2 captures activity and is EditProfileScreen's save
						// function; closing is ViewModelActionAdapter kind 24.
						saveHandlerValue = new ProfileSaveHandler2(activity);
						composer.g0(saveHandlerValue);
					}
					j6.i_2 onSaveProfile = (j6.i_2) saveHandlerValue;
					composer.u();
					ProfileScreenKt.EditProfileScreen(page.profile, name, avatar, canSave, save, functions.Function0.of(onSaveClose), onSaveProfile, t0.n_2.of(composer), 0);
				}
				composer.u();
			}
			composer.u();
			ReportState report = readScreenState(uiState).report;
			composer.V(277024956);
			if (report != null) {
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(-931519255);
				boolean reasonInvalid = composer.h(home);
				Object reasonValue = composer.L();
				if (reasonInvalid || reasonValue == empty) {
					// app.actions.ViewModelActionAdapter, named in full, is the class in this
					// package; the plain ViewModelActionAdapter is the imported
					// app.viewmodel.actions one, since a single-type import hides a same-package
					// class of the same name. This kind 14 and the notification centre's kind 14
					// are on different classes.
					reasonValue = new app.actions.ViewModelActionAdapter(home, 14);
					composer.g0(reasonValue);
				}
				j6.c_2 onReason = (j6.c_2) reasonValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(-931517271);
				boolean submitInvalid = composer.h(home1);
				Object submitValue = composer.L();
				if (submitInvalid || submitValue == empty) {
					// Submitting is ActivityActionTask kind 7 and dismissing is
					// ViewModelActionAdapter kind 26; the report state goes straight to
					// ReportDialog.
					submitValue = new ActivityActionTask(activity, 7);
					composer.g0(submitValue);
				}
				j6.a_2 onSubmit = (j6.a_2) submitValue;
				composer.u();
				HomeViewModel home2 = MainActivity.homeViewModel(activity);
				composer.V(-931515286);
				boolean reportDismissInvalid = composer.h(home2);
				Object reportDismissValue = composer.L();
				if (reportDismissInvalid || reportDismissValue == empty) {
					reportDismissValue = new ViewModelActionAdapter(home2, 26);
					composer.g0(reportDismissValue);
				}
				j6.a_2 onReportDismiss = (j6.a_2) reportDismissValue;
				composer.u();
				DialogsKt.ReportDialog(report, onReason, onSubmit, onReportDismiss, composer, 0);
			}
			composer.u();
			PinPrompt pinPrompt = readScreenState(uiState).pinPrompt;
			composer.V(277037652);
			if (pinPrompt != null) {
				AccountInfo accountInfo = readScreenState(uiState).account;
				String name;
				if (accountInfo != null) {
					name = accountInfo.getName();
				} else {
					name = null;
				}
				// accountName is the account's name, or "" when there is no account or no name.
				String accountName = name == null ? "" : name;
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(-931504016);
				boolean pinInvalid = composer.h(home);
				Object pinValue = composer.L();
				if (pinInvalid || pinValue == empty) {
					// The PIN callback is app.actions.ViewModelActionAdapter kind 12, a different
					// class from the notification centre's kind 12; forgot is ActivityActionTask
					// kind 7 and dismiss is ViewModelActionAdapter kind 25.
					pinValue = new app.actions.ViewModelActionAdapter(home, 12);
					composer.g0(pinValue);
				}
				j6.c_2 onPin = (j6.c_2) pinValue;
				composer.u();
				composer.V(-931501696);
				boolean forgotInvalid = composer.h(activity);
				Object forgotValue = composer.L();
				if (forgotInvalid || forgotValue == empty) {
					forgotValue = new ActivityActionTask(activity, 7);
					composer.g0(forgotValue);
				}
				j6.a_2 onForgot = (j6.a_2) forgotValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(-931498901);
				boolean pinDismissInvalid = composer.h(home1);
				Object pinDismissValue = composer.L();
				if (pinDismissInvalid || pinDismissValue == empty) {
					pinDismissValue = new ViewModelActionAdapter(home1, 25);
					composer.g0(pinDismissValue);
				}
				j6.a_2 onPinDismiss = (j6.a_2) pinDismissValue;
				composer.u();
				DialogsKt.PinDialog(pinPrompt, accountName, onPin, onForgot, onPinDismiss, composer, 0);
			}
			composer.u();
			composer.V(277057737);
			// Confirming goes through SettingsMenuAction and cancelling through ToggleAction. The
			// cancel action captures only the flag and is created once.
			if (readSettingsVisible(confirmDialogVisible)) {
				composer.V(277061985);
				boolean confirmInvalid = composer.h(activity);
				Object confirmValue = composer.L();
				if (confirmInvalid || confirmValue == empty) {
					confirmValue = new SettingsMenuAction(activity, confirmDialogVisible, 4);
					composer.g0(confirmValue);
				}
				j6.a_2 onConfirm = (j6.a_2) confirmValue;
				composer.u();
				composer.V(277065687);
				Object cancelValue = composer.L();
				if (cancelValue == empty) {
					cancelValue = new ToggleAction(3, confirmDialogVisible);
					composer.g0(cancelValue);
				}
				j6.a_2 onCancel = (j6.a_2) cancelValue;
				composer.u();
				ConfirmDialogKt.ConfirmDialog(onConfirm, onCancel, null, null, null, 0L, composer, 48, 60);
			}
			composer.u();
			VipScreenState preview = readScreenState(uiState).vipScreen;
			composer.V(277074141);
			// Four conditions: previewVisible (a vipScreen on Player), a non-null preview, the pip
			// flag off and no stop screen. With a stop screen this test fails, and the second
			// PreviewPanel, drawn after StopScreen, is reached instead with its own callbacks and
			// without the Player test.
			if (previewVisible != 0 && preview != null && !readMutedState(pip) && (AppStopScreen) stopScreen.getValue() == null) {
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(277080904);
				boolean firstInvalid = composer.h(home);
				Object firstValue = composer.L();
				if (firstInvalid || firstValue == empty) {
					// Callbacks here are ViewModelActionAdapter kinds 27 and 28,
					// app.actions.ViewModelActionAdapter kinds 15 and 16, and MainActivityCallback
					// kind 2; the copy after the stop screen uses other kinds.
					firstValue = new ViewModelActionAdapter(home, 27);
					composer.g0(firstValue);
				}
				j6.a_2 firstAction = (j6.a_2) firstValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(277083017);
				boolean secondInvalid = composer.h(home1);
				Object secondValue = composer.L();
				if (secondInvalid || secondValue == empty) {
					secondValue = new ViewModelActionAdapter(home1, 28);
					composer.g0(secondValue);
				}
				j6.a_2 secondAction = (j6.a_2) secondValue;
				composer.u();
				HomeViewModel home2 = MainActivity.homeViewModel(activity);
				composer.V(277085169);
				boolean firstCallbackInvalid = composer.h(home2);
				Object firstCallbackValue = composer.L();
				if (firstCallbackInvalid || firstCallbackValue == empty) {
					firstCallbackValue = new app.actions.ViewModelActionAdapter(home2, 15);
					composer.g0(firstCallbackValue);
				}
				j6.c_2 firstCallback = (j6.c_2) firstCallbackValue;
				composer.u();
				HomeViewModel home3 = MainActivity.homeViewModel(activity);
				composer.V(277087568);
				boolean secondCallbackInvalid = composer.h(home3);
				Object secondCallbackValue = composer.L();
				if (secondCallbackInvalid || secondCallbackValue == empty) {
					secondCallbackValue = new app.actions.ViewModelActionAdapter(home3, 16);
					composer.g0(secondCallbackValue);
				}
				j6.c_2 secondCallback = (j6.c_2) secondCallbackValue;
				composer.u();
				composer.V(277089964);
				boolean thirdCallbackInvalid = composer.h(activity);
				Object thirdCallbackValue = composer.L();
				if (thirdCallbackInvalid || thirdCallbackValue == empty) {
					thirdCallbackValue = new MainActivityCallback(activity, 2);
					composer.g0(thirdCallbackValue);
				}
				j6.c_2 thirdCallback = (j6.c_2) thirdCallbackValue;
				composer.u();
				PreviewPanelKt.PreviewPanel(preview, firstAction, secondAction, firstCallback, secondCallback, thirdCallback, composer, 0);
			}
			composer.u();
			M0_2 selectedChannel = t0.o_2.w(MainActivity.engageViewModel(activity).selectedChannelId(), composer);
			t0.S_2 people = t0.o_2.w(MainActivity.engageViewModel(activity).getSearchStateFlow(), composer);
			composer.V(277103647);
			// Shown when the engage model has a selected channel id, the screen is Player and the
			// flags say signed in; unlike the invite dialog it does not test the pip flag.
			if ((Integer) selectedChannel.getValue() != null && readScreenState(uiState).screen == playerScreen) {
				EngageFlags flags7 = readStreamState(engageFlags);
				if ((flags7 != null && flags7.signedIn ? 1 : 0) != 0) {
					PeopleState peopleState = readQuotaState(people);
					composer.V(277110904);
					boolean personInvalid = composer.h(activity);
					Object personValue = composer.L();
					if (personInvalid || personValue == empty) {
						personValue = new MainActivityCallback(activity, 3);
						composer.g0(personValue);
					}
					j6.c_2 onPerson = (j6.c_2) personValue;
					composer.u();
					EngageViewModel engage = MainActivity.engageViewModel(activity);
					composer.V(277113453);
					boolean followInvalid = composer.h(engage);
					Object followValue = composer.L();
					if (followInvalid || followValue == empty) {
						followValue = new app.actions.ViewModelActionAdapter(engage, 17);
						composer.g0(followValue);
					}
					j6.c_2 onFollow = (j6.c_2) followValue;
					composer.u();
					composer.V(277115848);
					EngageFlags flags8 = readStreamState(engageFlags);
					j6.c_2 onManage;
					if ((flags8 != null && flags8.isEnabled() ? 1 : 0) != 0) {
						composer.V(277116923);
						boolean manageInvalid = composer.h(activity);
						Object manageValue = composer.L();
						if (manageInvalid || manageValue == empty) {
							manageValue = new MainActivityCallback(activity, 4);
							composer.g0(manageValue);
						}
						onManage = (j6.c_2) manageValue;
						composer.u();
					} else {
						onManage = null;
					}
					composer.u();
					EngageViewModel engage1 = MainActivity.engageViewModel(activity);
					composer.V(277123858);
					boolean peopleCloseInvalid = composer.h(engage1);
					Object peopleCloseValue = composer.L();
					if (peopleCloseInvalid || peopleCloseValue == empty) {
						peopleCloseValue = new ViewModelActionAdapter(engage1, 29);
						composer.g0(peopleCloseValue);
					}
					j6.a_2 onPeopleClose = (j6.a_2) peopleCloseValue;
					composer.u();
					EngageViewModel engage2 = MainActivity.engageViewModel(activity);
					composer.V(277126229);
					boolean peopleMoreInvalid = composer.h(engage2);
					Object peopleMoreValue = composer.L();
					if (peopleMoreInvalid || peopleMoreValue == empty) {
						peopleMoreValue = new ActionReference(engage2, 0);
						composer.g0(peopleMoreValue);
					}
					j6.a_2 onPeopleMore = (j6.a_2) peopleMoreValue;
					composer.u();
					// The loop walks the channel list until an id equals the selected id, reading
					// the selected value again on each step; no match leaves match null and the
					// header null. Selected 7 over ids 3 and 7 stops at the second.
					Iterator iterator = readScreenState(uiState).channels.iterator();
					int id;
					Integer selectedId;
					Object match;
					do {
						if (!iterator.hasNext()) {
							match = null;
							break;
						}
						match = iterator.next();
						id = ((Channel) match).getId();
						selectedId = (Integer) selectedChannel.getValue();
					} while ((selectedId == null || id != selectedId.intValue() ? 0 : 1) == 0);
					Channel matchedChannel = (Channel) match;
					W5.i_2 header;
					if (matchedChannel != null) {
						String logo = matchedChannel.getLogo();
						// The sheet's header: the logo (its badge) first, then the name (its title).
						header = new W5.i_2(logo, matchedChannel.displayName(LanguageSettings.current().isEnglish()));
					} else {
						header = null;
					}
					// Each callback is wrapped by j6.Function1.of or j6.Function0.of; onManage is
					// null unless the flags are enabled and is wrapped the same way.
					app.invite.InviteComposables.SearchInviteContent(peopleState, j6.Function1.of(onPerson), j6.Function1.of(onFollow),
							j6.Function1.of(onManage), j6.Function0.of(onPeopleClose), j6.Function0.of(onPeopleMore), header, composer, 0);
				}
			}
			composer.u();
			composer.V(277137069);
			// Needs Player, the pip flag off and signed-in flags; the current invite is passed
			// even when null, so InviteDialog receives null when there is no invite.
			if (readScreenState(uiState).screen == playerScreen && !readMutedState(pip)) {
				EngageFlags flags7 = readStreamState(engageFlags);
				if ((flags7 != null && flags7.signedIn ? 1 : 0) != 0) {
					Invite currentInvite = (Invite) inviteState.getValue();
					composer.V(277144571);
					boolean acceptInvalid = composer.h(activity);
					Object acceptValue = composer.L();
					if (acceptInvalid || acceptValue == empty) {
						// Accept and decline are MainActivityCallback kinds 5 and 6, close is
						// ActionReference kind 2 on the engage model, and manage is kind 7,
						// present only when the flags are enabled.
						acceptValue = new MainActivityCallback(activity, 5);
						composer.g0(acceptValue);
					}
					j6.c_2 onAccept = (j6.c_2) acceptValue;
					composer.u();
					composer.V(277149239);
					boolean declineInvalid = composer.h(activity);
					Object declineValue = composer.L();
					if (declineInvalid || declineValue == empty) {
						declineValue = new MainActivityCallback(activity, 6);
						composer.g0(declineValue);
					}
					j6.c_2 onDecline = (j6.c_2) declineValue;
					composer.u();
					EngageViewModel engage = MainActivity.engageViewModel(activity);
					composer.V(277152758);
					boolean inviteCloseInvalid = composer.h(engage);
					Object inviteCloseValue = composer.L();
					if (inviteCloseInvalid || inviteCloseValue == empty) {
						inviteCloseValue = new ActionReference(engage, 2);
						composer.g0(inviteCloseValue);
					}
					j6.a_2 onInviteClose = (j6.a_2) inviteCloseValue;
					composer.u();
					composer.V(277155310);
					EngageFlags flags8 = readStreamState(engageFlags);
					j6.c_2 onManage;
					if ((flags8 != null && flags8.isEnabled() ? 1 : 0) != 0) {
						composer.V(277156385);
						boolean manageInvalid = composer.h(activity);
						Object manageValue = composer.L();
						if (manageInvalid || manageValue == empty) {
							manageValue = new MainActivityCallback(activity, 7);
							composer.g0(manageValue);
						}
						onManage = (j6.c_2) manageValue;
						composer.u();
					} else {
						onManage = null;
					}
					composer.u();
					app.invite.InviteComposables.InviteDialog(currentInvite, j6.Function1.of(onAccept), j6.Function1.of(onDecline),
							j6.Function0.of(onInviteClose), j6.Function1.of(onManage), composer, 0);
				}
			}
			composer.u();
			composer.V(277164103);
			// The genre picker needs myContentOpen on Player with the pip flag off; its english
			// flag comes from LanguageSettings.current() rather than the strings holder, and
			// savingInterests is its second argument.
			if (readScreenState(uiState).myContentOpen && readScreenState(uiState).screen == playerScreen && !readMutedState(pip)) {
				boolean english = LanguageSettings.current().isEnglish();
				boolean expanded = readScreenState(uiState).savingInterests;
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(277174063);
				boolean overlayCloseInvalid = composer.h(home);
				Object overlayCloseValue = composer.L();
				if (overlayCloseInvalid || overlayCloseValue == empty) {
					overlayCloseValue = new ActionReference(home, 3);
					composer.g0(overlayCloseValue);
				}
				j6.a_2 onOverlayClose = (j6.a_2) overlayCloseValue;
				composer.u();
				HomeViewModel home1 = MainActivity.homeViewModel(activity);
				composer.V(277176206);
				boolean overlaySelectInvalid = composer.h(home1);
				Object overlaySelectValue = composer.L();
				if (overlaySelectInvalid || overlaySelectValue == empty) {
					overlaySelectValue = new app.actions.ViewModelActionAdapter(home1, 18);
					composer.g0(overlaySelectValue);
				}
				j6.c_2 onOverlaySelect = (j6.c_2) overlaySelectValue;
				composer.u();
				app.ui.settings.GenreDialogs.showGenrePickerDialog(english, expanded, onOverlayClose, onOverlaySelect, composer, 0);
			}
			composer.u();
			composer.V(277182610);
			if (readScreenState(uiState).screen == playerScreen && !readMutedState(pip)) {
				// The chat header and button draw on Player with the pip flag off, both with the
				// ChatViewModel from MainActivity.playlistViewModelOf. The header's name is the
				// profile's name or "", while its avatar can stay null.
				ChatViewModel chat = MainActivity.playlistViewModelOf(activity);
				Profile profile = readScreenState(uiState).profile;
				String avatar = profile != null ? profile.getAvatar() : null;
				Profile profile1 = readScreenState(uiState).profile;
				String name;
				if (profile1 != null) {
					name = profile1.getName();
				} else {
					name = null;
				}
				String displayName = name == null ? "" : name;
				composer.V(277192466);
				EngageFlags flags9 = readStreamState(engageFlags);
				j6.c_2 onProfileClick;
				// onProfileClick, MainActivityCallback kind 8, is given only when the flags are
				// enabled and engageOn is set; otherwise the header gets null.
				if (flags9 != null && flags9.isEnabled() && engageOn != 0) {
					composer.V(277194099);
					boolean profileClickInvalid = composer.h(activity);
					Object profileClickValue = composer.L();
					if (profileClickInvalid || profileClickValue == empty) {
						profileClickValue = new MainActivityCallback(activity, 8);
						composer.g0(profileClickValue);
					}
					onProfileClick = (j6.c_2) profileClickValue;
					composer.u();
				} else {
					onProfileClick = null;
				}
				composer.u();
				ChatComposablesKt.ChatHeader(chat, avatar, displayName, onProfileClick, composer, 0);
				ChatViewModel chat1 = MainActivity.playlistViewModelOf(activity);
				composer.V(277201870);
				boolean chatButtonInvalid = composer.h(activity);
				Object chatButtonValue = composer.L();
				if (chatButtonInvalid || chatButtonValue == empty) {
					chatButtonValue = new ActivityActionTask(activity, 8);
					composer.g0(chatButtonValue);
				}
				j6.a_2 onChatButton = (j6.a_2) chatButtonValue;
				composer.u();
				ChatUiKt.ChatButton(chat1, onChatButton, composer, 0);
			}
			composer.u();
			composer.V(277208588);
			// Shown while a secure load runs on Player; cancelling is ActionReference kind 4 on
			// the home model, and the body is OverlayContent kind 0.
			if (readScreenState(uiState).secureLoading && readScreenState(uiState).screen == playerScreen) {
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(277211308);
				boolean cancelInvalid = composer.h(home);
				Object cancelValue = composer.L();
				if (cancelInvalid || cancelValue == empty) {
					cancelValue = new ActionReference(home, 4);
					composer.g0(cancelValue);
				}
				j6.a_2 onCancel = (j6.a_2) cancelValue;
				composer.u();
				DialogsKt.SecureLoadingDialog(onCancel, 0, B0.j.b(composer, -1581127821, new OverlayContent(activity, 0)), composer, 384, 2);
			}
			composer.u();
			// With a VPN or proxy in use the secure stream is not asked for (secureVpnBlock): the
			// warning (VpnWarningContent kind 0) shows in the same dialog; closing it clears the block
			// and tries again (clearPlaybackError), which shows it again while the block holds.
			composer.V(277211309);
			if (readScreenState(uiState).secureVpnBlock && readScreenState(uiState).screen == playerScreen) {
				// The dismiss adapter here is built inline, not through the stored-value pattern,
				// so each pass that draws this dialog creates a new ViewModelActionAdapter kind 6.
				DialogsKt.SecureLoadingDialog(new ViewModelActionAdapter(MainActivity.homeViewModel(activity), 6), 0,
						B0.j.b(composer, -1581127822, new VpnWarningContent(activity, 0)), composer, 384, 2);
			}
			composer.u();
			String notice = readScreenState(uiState).blockNotice;
			composer.V(277261177);
			// A non-null blockNotice shows NoticeScreen.Notice with no screen test; its actions
			// are ActivityActionTask kinds 9 and 10, and dismissing is ActionReference kind 5.
			if (notice != null) {
				composer.V(-931282770);
				boolean firstInvalid = composer.h(activity);
				Object firstValue = composer.L();
				if (firstInvalid || firstValue == empty) {
					firstValue = new ActivityActionTask(activity, 9);
					composer.g0(firstValue);
				}
				j6.a_2 firstAction = (j6.a_2) firstValue;
				composer.u();
				composer.V(-931280594);
				boolean secondInvalid = composer.h(activity);
				Object secondValue = composer.L();
				if (secondInvalid || secondValue == empty) {
					secondValue = new ActivityActionTask(activity, 10);
					composer.g0(secondValue);
				}
				j6.a_2 secondAction = (j6.a_2) secondValue;
				composer.u();
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(-931278414);
				boolean noticeDismissInvalid = composer.h(home);
				Object noticeDismissValue = composer.L();
				if (noticeDismissInvalid || noticeDismissValue == empty) {
					noticeDismissValue = new ActionReference(home, 5);
					composer.g0(noticeDismissValue);
				}
				j6.a_2 onNoticeDismiss = (j6.a_2) noticeDismissValue;
				composer.u();
				NoticeScreen.Notice(notice, firstAction, secondAction, onNoticeDismiss, composer, 0);
			}
			composer.u();
			composer.V(277280664);
			// The blocked-apps dialog gives way to the signature error dialog: with a signature
			// error it is not drawn, though blockedAppsVisible still counts toward
			// overlayBlocking.
			if (blockedAppsVisible != 0 && (String) signatureError.getValue() == null) {
				List apps = (List) blockedApps.getValue();
				composer.V(277287087);
				boolean appInvalid = composer.h(activity);
				Object appValue = composer.L();
				if (appInvalid || appValue == empty) {
					// MainActivityCallback kind 9 receives a chosen app; the two actions are
					// ActivityActionTask kinds 11 and 12.
					appValue = new MainActivityCallback(activity, 9);
					composer.g0(appValue);
				}
				j6.c_2 onApp = (j6.c_2) appValue;
				composer.u();
				composer.V(277293270);
				boolean firstInvalid = composer.h(activity);
				Object firstValue = composer.L();
				if (firstInvalid || firstValue == empty) {
					firstValue = new ActivityActionTask(activity, 11);
					composer.g0(firstValue);
				}
				j6.a_2 firstAction = (j6.a_2) firstValue;
				composer.u();
				composer.V(277296642);
				boolean secondInvalid = composer.h(activity);
				Object secondValue = composer.L();
				if (secondInvalid || secondValue == empty) {
					secondValue = new ActivityActionTask(activity, 12);
					composer.g0(secondValue);
				}
				j6.a_2 secondAction = (j6.a_2) secondValue;
				composer.u();
				BlockedAppsScreen.BlockedAppsDialog(apps, onApp, firstAction, secondAction, composer, 0);
			}
			composer.u();
			AppStopScreen stop = (AppStopScreen) stopScreen.getValue();
			composer.V(277306520);
			if (stop != null) {
				// The stop screen draws whenever ActivationService reports one, with no screen
				// test; busy comes from the home model's activationBusy stream.
				boolean busy = readPlayingState(activationBusy);
				HomeViewModel home = MainActivity.homeViewModel(activity);
				composer.V(-931236464);
				boolean retryInvalid = composer.h(home);
				Object retryValue = composer.L();
				if (retryInvalid || retryValue == empty) {
					retryValue = new ActionReference(home, 6);
					composer.g0(retryValue);
				}
				j6.a_2 onRetry = (j6.a_2) retryValue;
				composer.u();
				composer.V(-931234271);
				boolean contactInvalid = composer.h(activity);
				Object contactValue = composer.L();
				if (contactInvalid || contactValue == empty) {
					contactValue = new ActivityActionTask(activity, 13);
					composer.g0(contactValue);
				}
				j6.a_2 onContact = (j6.a_2) contactValue;
				composer.u();
				composer.V(277316740);
				j6.a_2 onSignOut;
				// A sign-out action, ActivityActionTask kind 14, is given only for a free stop
				// screen when s6.i_2.N(activationCode) returns false; otherwise StopScreen gets
				// null. Retry is ActionReference kind 6 and contact is ActivityActionTask kind 13.
				if (stop.isFree() && !s6.i_2.N(readScreenState(uiState).activationCode)) {
					composer.V(-931229507);
					boolean signOutInvalid = composer.h(activity);
					Object signOutValue = composer.L();
					if (signOutInvalid || signOutValue == empty) {
						signOutValue = new ActivityActionTask(activity, 14);
						composer.g0(signOutValue);
					}
					onSignOut = (j6.a_2) signOutValue;
					composer.u();
				} else {
					onSignOut = null;
				}
				composer.u();
				StopScreenKt.StopScreen(stop, busy, onRetry, onContact, onSignOut, composer, 0);
				composer.V(277324416);
				// This second PreviewPanel needs only a preview and the pip flag off, with
				// ActionReference kinds 7 and 8, app.actions.ViewModelActionAdapter kinds 20 and
				// 21, and MainActivityCallback kind 11.
				if (preview != null && !readMutedState(pip)) {
					HomeViewModel home1 = MainActivity.homeViewModel(activity);
					composer.V(-931218617);
					boolean firstInvalid = composer.h(home1);
					Object firstValue = composer.L();
					if (firstInvalid || firstValue == empty) {
						firstValue = new ActionReference(home1, 7);
						composer.g0(firstValue);
					}
					j6.a_2 firstAction = (j6.a_2) firstValue;
					composer.u();
					HomeViewModel home2 = MainActivity.homeViewModel(activity);
					composer.V(-931216376);
					boolean secondInvalid = composer.h(home2);
					Object secondValue = composer.L();
					if (secondInvalid || secondValue == empty) {
						secondValue = new ActionReference(home2, 8);
						composer.g0(secondValue);
					}
					j6.a_2 secondAction = (j6.a_2) secondValue;
					composer.u();
					HomeViewModel home3 = MainActivity.homeViewModel(activity);
					composer.V(-931214096);
					boolean firstCallbackInvalid = composer.h(home3);
					Object firstCallbackValue = composer.L();
					if (firstCallbackInvalid || firstCallbackValue == empty) {
						firstCallbackValue = new app.actions.ViewModelActionAdapter(home3, 20);
						composer.g0(firstCallbackValue);
					}
					j6.c_2 firstCallback = (j6.c_2) firstCallbackValue;
					composer.u();
					HomeViewModel home4 = MainActivity.homeViewModel(activity);
					composer.V(-931211569);
					boolean secondCallbackInvalid = composer.h(home4);
					Object secondCallbackValue = composer.L();
					if (secondCallbackInvalid || secondCallbackValue == empty) {
						secondCallbackValue = new app.actions.ViewModelActionAdapter(home4, 21);
						composer.g0(secondCallbackValue);
					}
					j6.c_2 secondCallback = (j6.c_2) secondCallbackValue;
					composer.u();
					composer.V(-931209045);
					boolean thirdCallbackInvalid = composer.h(activity);
					Object thirdCallbackValue = composer.L();
					if (thirdCallbackInvalid || thirdCallbackValue == empty) {
						thirdCallbackValue = new MainActivityCallback(activity, 11);
						composer.g0(thirdCallbackValue);
					}
					j6.c_2 thirdCallback = (j6.c_2) thirdCallbackValue;
					composer.u();
					PreviewPanelKt.PreviewPanel(preview, firstAction, secondAction, firstCallback, secondCallback, thirdCallback, composer, 0);
				}
				composer.u();
			}
			composer.u();
			// UpdateScreen is called on every pass with the current UpdateState and no condition
			// here; its six actions are ActivityActionTask kinds 15 to 20, whose key checks take
			// activity.
			UpdateState update = (UpdateState) updateState.getValue();
			composer.V(277353849);
			boolean updateFirstInvalid = composer.h(activity);
			Object updateFirstValue = composer.L();
			if (updateFirstInvalid || updateFirstValue == empty) {
				updateFirstValue = new ActivityActionTask(activity, 15);
				composer.g0(updateFirstValue);
			}
			j6.a_2 updateFirst = (j6.a_2) updateFirstValue;
			composer.u();
			composer.V(277357204);
			boolean updateSecondInvalid = composer.h(activity);
			Object updateSecondValue = composer.L();
			if (updateSecondInvalid || updateSecondValue == empty) {
				updateSecondValue = new ActivityActionTask(activity, 16);
				composer.g0(updateSecondValue);
			}
			j6.a_2 updateSecond = (j6.a_2) updateSecondValue;
			composer.u();
			composer.V(277371266);
			boolean updateThirdInvalid = composer.h(activity);
			Object updateThirdValue = composer.L();
			if (updateThirdInvalid || updateThirdValue == empty) {
				updateThirdValue = new ActivityActionTask(activity, 17);
				composer.g0(updateThirdValue);
			}
			j6.a_2 updateThird = (j6.a_2) updateThirdValue;
			composer.u();
			composer.V(277360669);
			boolean updateFourthInvalid = composer.h(activity);
			Object updateFourthValue = composer.L();
			if (updateFourthInvalid || updateFourthValue == empty) {
				updateFourthValue = new ActivityActionTask(activity, 18);
				composer.g0(updateFourthValue);
			}
			j6.a_2 updateFourth = (j6.a_2) updateFourthValue;
			composer.u();
			composer.V(277364413);
			boolean updateFifthInvalid = composer.h(activity);
			Object updateFifthValue = composer.L();
			if (updateFifthInvalid || updateFifthValue == empty) {
				updateFifthValue = new ActivityActionTask(activity, 19);
				composer.g0(updateFifthValue);
			}
			j6.a_2 updateFifth = (j6.a_2) updateFifthValue;
			composer.u();
			composer.V(277367992);
			boolean updateSixthInvalid = composer.h(activity);
			Object updateSixthValue = composer.L();
			if (updateSixthInvalid || updateSixthValue == empty) {
				updateSixthValue = new ActivityActionTask(activity, 20);
				composer.g0(updateSixthValue);
			}
			j6.a_2 updateSixth = (j6.a_2) updateSixthValue;
			composer.u();
			UpdateUi.UpdateScreen(update, updateFirst, updateSecond, updateThird, updateFourth, updateFifth, updateSixth, composer, 0);
			// The signature error dialog is drawn last, after the update screen; closing it is
			// ActivityActionTask kind 21.
			String error = (String) signatureError.getValue();
			composer.V(277376656);
			if (error != null) {
				composer.V(-931169047);
				boolean errorCloseInvalid = composer.h(activity);
				Object errorCloseValue = composer.L();
				if (errorCloseInvalid || errorCloseValue == empty) {
					errorCloseValue = new ActivityActionTask(activity, 21);
					composer.g0(errorCloseValue);
				}
				j6.a_2 onErrorClose = (j6.a_2) errorCloseValue;
				composer.u();
				BlockedAppsScreen.SignatureErrorDialog(error, onErrorClose, composer, 0);
			}
			// These closing calls end what was opened before the layout; they come after every
			// overlay, so new overlays go above them.
			composer.u();
			composer.u();
			composer.t();
			composer.u();
			composer.u();
		}
	}

	/**
	 * composerArg is the composer and changedArg a Number whose int value is the changed bits.
	 * Kind 0 hands both to render. Any other kind applies the same skip test, then draws AppTheme
	 * around a new kind-0 PlayerScreen with the same activity and state, made through B0.j.b.
	 */
	@Override
	public final Object k(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				t0.n_2 composer = (t0.n_2) composerArg;
				render(((Number) changedArg).intValue(), composer);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				t0.n_2 composer = (t0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
					composer.Q();
				} else {
					// The themed instance gets kind 0, so its own k runs render; a non-zero kind
					// there would only wrap AppTheme again.
					t0.S_2 screenState = state;
					AppThemeKt.AppTheme(B0.j.b(composer, -2124423532, new PlayerScreen(activity, screenState, 0)), composer, 6);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
