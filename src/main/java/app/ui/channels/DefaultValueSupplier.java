/*
 * Produces one of many default values, chosen by the integer given to the constructor. The values
 * are fresh mutable states, two vector icons, cache specifications, a new SocialApi, state resets,
 * or static reads that return Unit or null. Each call to invoke or c rebuilds its value, so a
 * caller that needs one shared instance must keep the result. Any variant outside the 29 numbered
 * cases, including negatives, builds the default cache specification.
 */
package app.ui.channels;

import app.chat.ChatIndicators;
import app.engage.SocialApi;
import app.key.SelectionState;
import app.linkpreview.PlaybackErrorReporter;
import app.linkpreview.StreamReopenListener;
import app.startup.VipScreenKt;
import app.suspended.SuspendedAccountScreen;
import app.ui.profile.ProfileUiKt;
import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsScreen;
import app.update.ui.UpdateUi;
import kotlin.Unit;
import cache.CacheBuilder;
import cache.CacheSpec;
import clients.CacheFactory;
import com.bralevex.iptv.MainActivity;
import drawing.PathBuilder;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import graphics.Color;
import graphics.ColorSpec;
import paths.PathData;
import runtime.ComposeHelpers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.StateHolder;
import runtime.StaticCompositionLocal;
import app.actions.MiscHelpers;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DefaultValueSupplier implements j6.Function0 {
    /**
     * Set once by the constructor and never range-checked; an unknown value falls to the default
     * branch.
     */
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        L0.z brush;
        // Cases that only read a static field do so to initialize its class.
        switch (this.variant) {
            case 0:
                // Cases 0 and 28 return null, so a caller using them must accept null.
                brush = TvScreenKt.tealGradient;
                return null;
            case 1:
                // A 24 by 24 icon with one filled path, parsed from the path string and colored
                // with SuspendedAccountScreen.accentColor.
                VectorBuilder vectorBuilder = new VectorBuilder("Telegram", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                PathData pathData = new PathData(22, (byte) 0);
                pathData.parsePathString("M9.78,18.65L10.06,14.42L17.74,7.5C18.08,7.19 17.67,7.04 17.22,7.31L7.74,13.3L3.64,12C2.76,11.75 2.75,11.14 3.84,10.7L19.81,4.54C20.54,4.21 21.24,4.72 20.96,5.84L18.24,18.65C18.05,19.56 17.5,19.78 16.74,19.36L12.6,16.3L10.61,18.23C10.38,18.46 10.19,18.65 9.78,18.65Z");
                VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, null, new ColorSpec(SuspendedAccountScreen.accentColor), 0.0f, 0.0f, 0.0f, 0, 0.0f, 16374);
                return vectorBuilder.build();
            case 2:
                StateHolder qualityState = SelectionState.qualityState;
                // Resets the selected track to null and returns Unit.
                SelectionState.setSelectedTrack(null);
                return Unit.INSTANCE;
            case 3:
                // Every state case returns a new state using the EmptyValue.NEVER_EQUAL policy.
                // Cases 3, 10, 12 and 16 start at false; cases 4, 5, 13 and 17 at the empty
                // string; case 11 at SettingsScreen.MAIN; case 26 at 0L.
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyValue.NEVER_EQUAL);
            case 4:
                return ComposeHelpers.mutableStateOf("", EmptyValue.NEVER_EQUAL);
            case 5:
                return ComposeHelpers.mutableStateOf("", EmptyValue.NEVER_EQUAL);
            case 6:
                CompositionLocal compositionLocal = ProfileUiKt.LocalIsVip;
                // Returns a plain false, not a state.
                return Boolean.FALSE;
            case 7:
                int none = SuspendedAccountScreen.baseValue;
                return Unit.INSTANCE;
            case 8:
                int suspendedFlags = app.suspended.AppRemoveScreens.stability;
                return Unit.INSTANCE;
            case 9:
                int settingsFlags = SettingsComposables.stability;
                return Unit.INSTANCE;
            case 10:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyValue.NEVER_EQUAL);
            case 11:
                return ComposeHelpers.mutableStateOf(SettingsScreen.MAIN, EmptyValue.NEVER_EQUAL);
            case 12:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyValue.NEVER_EQUAL);
            case 13:
                return ComposeHelpers.mutableStateOf("", EmptyValue.NEVER_EQUAL);
            case 14:
                int updateFlags = UpdateUi.$stable;
                return Unit.INSTANCE;
            case 15:
                // Two filled shapes share one color on a 24 unit grid. The first is an outline
                // rising from (3,7.5) to a peak at (12,4.5) and closing along y 17. The second is
                // a bar between x 5 and 19 from y 18.6 to 20.4.
                VectorBuilder vectorBuilder2 = new VectorBuilder("Crown", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                long j = app.iptv.ui.OnboardingScreens.lightTextColor;
                ColorSpec crownColor = new ColorSpec(j);
                int defaultFillType = VectorDefaults.defaultFillType;
                PathBuilder crownPath = new PathBuilder(3);
                crownPath.moveTo(3.0f, 7.5f);
                crownPath.lineTo(7.6f, 11.2f);
                crownPath.lineTo(12.0f, 4.5f);
                crownPath.lineTo(16.4f, 11.2f);
                crownPath.lineTo(21.0f, 7.5f);
                crownPath.lineTo(19.2f, 17.0f);
                crownPath.lineTo(4.8f, 17.0f);
                crownPath.close();
                crownPath.moveTo(5.0f, 18.6f);
                crownPath.lineTo(19.0f, 18.6f);
                crownPath.lineTo(19.0f, 20.4f);
                crownPath.lineTo(5.0f, 20.4f);
                crownPath.close();
                VectorBuilder.addPath(vectorBuilder2, crownPath.nodes, "", crownColor, 1.0f, 1.0f, 0.0f, 0, 4.0f, 14336);
                ColorSpec jewelColor = new ColorSpec(j);
                // Each jewel is a full circle drawn as two relative half arcs. Starting at
                // (12,2.2), going down 3 and back up 3 gives radius 1.5 centered at (12,3.7). The
                // side jewels, from (3,5.6) and (21,5.6) with a span of 2.8, have radius 1.4
                // centered at y 7.0.
                PathBuilder jewelPath = MiscHelpers.newPathAt(12.0f, 2.2f);
                jewelPath.arcToRelative(1.5f, 1.5f, true, true, 0.0f, 3.0f);
                jewelPath.arcToRelative(1.5f, 1.5f, true, true, 0.0f, -3.0f);
                jewelPath.close();
                jewelPath.moveTo(3.0f, 5.6f);
                jewelPath.arcToRelative(1.4f, 1.4f, true, true, 0.0f, 2.8f);
                jewelPath.arcToRelative(1.4f, 1.4f, true, true, 0.0f, -2.8f);
                jewelPath.close();
                jewelPath.moveTo(21.0f, 5.6f);
                jewelPath.arcToRelative(1.4f, 1.4f, true, true, 0.0f, 2.8f);
                jewelPath.arcToRelative(1.4f, 1.4f, true, true, 0.0f, -2.8f);
                jewelPath.close();
                VectorBuilder.addPath(vectorBuilder2, jewelPath.nodes, "", jewelColor, 1.0f, 1.0f, 0.0f, 0, 4.0f, 14336);
                return vectorBuilder2.build();
            case 16:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyValue.NEVER_EQUAL);
            case 17:
                return ComposeHelpers.mutableStateOf("", EmptyValue.NEVER_EQUAL);
            case 18:
                int defaultIndex = VipScreenKt.STABILITY;
                return Unit.INSTANCE;
            case 19:
                CacheBuilder newBuilderWithSpec = CacheFactory.shared.newBuilder();
                // Entries carried by the shared builder are removed first. Then writes expire
                // after 20 s, idle entries after 60 s, and refresh is set to 0 s.
                newBuilderWithSpec.entries.clear();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                newBuilderWithSpec.expireAfterWrite(20L, timeUnit);
                newBuilderWithSpec.expireAfterAccess(60L, timeUnit);
                newBuilderWithSpec.refreshAfter(0L, timeUnit);
                return new CacheSpec(newBuilderWithSpec);
            case 20:
                CacheBuilder cacheBuilder = new CacheBuilder();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                cacheBuilder.expireAfterWrite(5L, timeUnit2);
                cacheBuilder.expireAfterAccess(6L, timeUnit2);
                cacheBuilder.refreshAfter(8L, timeUnit2);
                // Case 20 is the only case that turns on statistics recording; like case 21, it
                // starts from a fresh builder rather than the shared one.
                cacheBuilder.recordStats = true;
                return new CacheSpec(cacheBuilder);
            case 21:
                CacheBuilder cacheBuilder2 = new CacheBuilder();
                TimeUnit timeUnit5 = TimeUnit.SECONDS;
                cacheBuilder2.expireAfterWrite(10L, timeUnit5);
                cacheBuilder2.expireAfterAccess(30L, timeUnit5);
                // Case 21 is the only cache case that sets no refresh interval.
                return new CacheSpec(cacheBuilder2);
            case 22:
                List fallbackOrder = StreamReopenListener.FALLBACK_ORDER;
                return Unit.INSTANCE;
            case 23:
                return new SocialApi();
            case 24:
                int mainFlags = MainActivity.DEFAULT_FLAGS;
                PlaybackErrorReporter reporter = PlaybackErrorReporter.INSTANCE;
                // Case 24 resets the playback error reporter; case 25 does the same MainActivity
                // read without the reset.
                PlaybackErrorReporter.resetState();
                return Unit.INSTANCE;
            case 25:
                int mainFlags2 = MainActivity.DEFAULT_FLAGS;
                return Unit.INSTANCE;
            case 26:
                return ComposeHelpers.mutableStateOf(0L, EmptyValue.NEVER_EQUAL);
            case 27:
                // Uses the shared builder with 3 s for write expiry, access expiry and refresh;
                // unlike case 19, it does not clear the shared builder's entries.
                CacheBuilder builder = CacheFactory.shared.newBuilder();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                builder.expireAfterWrite(3L, timeUnit3);
                builder.expireAfterAccess(3L, timeUnit3);
                builder.refreshAfter(3L, timeUnit3);
                return new CacheSpec(builder);
            case 28:
                t0.e0_2 shape = ChatIndicators.localChatBadge();
                return null;
            default:
                // Reached by any unmatched variant: write expiry 10 s, access expiry 15 s, refresh
                // 20 s.
                CacheBuilder builder2 = CacheFactory.shared.newBuilder();
                TimeUnit timeUnit4 = TimeUnit.SECONDS;
                builder2.expireAfterWrite(10L, timeUnit4);
                builder2.expireAfterAccess(15L, timeUnit4);
                builder2.refreshAfter(20L, timeUnit4);
                return new CacheSpec(builder2);
        }
    }
}
