/*
 * Renders the source-login screens with the Jetpack Compose runtime, next to standalone helpers
 * for media routes, scroll-bar arithmetic, lenient JSON booleans and feature parsing.
 * showLoginScreen shows one of two things: method tabs through showLoginMethods when onBack is
 * given, or a type picker followed by showLoginTypeSection. Both paths lead to showXtreamLogin,
 * showM3uUrlLogin or showM3uFileLogin, and each of these wraps its form in showLoginCard. Every
 * composable starts with composer.W and a key, folds its arguments into dirty bits, may skip its
 * body, and ends by handing its arguments to the object from composer.v(). parseFeatures and
 * applyFeaturesJson build the LoginFeatures that decide which methods appear.
 */
package app.data3;

import app.ui.channels.AppColors;

import Y0.V_2;

import android.content.SharedPreferences;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import b0.FillElement;

import b0.Z_2;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.player.ui.U0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.anim.b0_2;
import app.anim.v2_2;
import app.anim.z2_2;

import t0.S_2;
import t0.W_2;
import t0.c0_2;
import t0.g0_2;
import t0.s0_2;

import app.catalog2.PlaybackRowContent;
import app.catalog2.SettingsContent;
import app.catalog2.DialogContent;
import app.catalog2.ClientSettingsSupplier;
import app.catalog2.ScreenRecomposer;
import app.catalog2.BooleanStateSupplier;
import app.catalog2.RefreshCoroutine;
import app.catalog2.LoginFormContent;

import x6.P_2;

/**
 * LoginUi is abstract, has no fields and holds only static members, so its functions are reached
 * through the class name and share no instance state.
 */
public abstract class LoginUi {

    /**
     * Converts a platform MediaRoute2Info into a w3.o_2 descriptor. It returns null for a null
     * route, and also for any route whose extras lack one of the three androidx.mediarouter keys
     * checked near the end, even though the bundle has been filled by then. Every value is written
     * into builder.a before that check, so the check only decides whether builder.b() is reached.
     */
    public static w3.o_2 toRouteDescriptor(MediaRoute2Info info) {
        if (info == null) {
            return null;
        }
        w3.n_2 builder = new w3.n_2(info.getId(), info.getName().toString());
        int connectionState = info.getConnectionState();
        Bundle routeBundle = builder.a;
        // builder.a is the Bundle that every put in this method writes into. A key written twice,
        // such as extras, keeps the later value.
        routeBundle.putInt("connectionState", connectionState);
        routeBundle.putInt("volumeHandling", info.getVolumeHandling());
        routeBundle.putInt("volumeMax", info.getVolumeMax());
        routeBundle.putInt("volume", info.getVolume());
        Bundle extras = info.getExtras();
        // The route's extras are copied into a new Bundle, so top-level changes to the
        // descriptor's copy do not reach the route's own Bundle. A route without extras stores
        // null under the key.
        if (extras == null) {
            routeBundle.putBundle("extras", null);
        } else {
            routeBundle.putBundle("extras", new Bundle(extras));
        }
        // These two flags are fixed for every converted route and are not read from the
        // MediaRoute2Info.
        routeBundle.putBoolean("enabled", true);
        routeBundle.putBoolean("canDisconnect", false);
        // Maps the platform route type to the device type stored in the descriptor (0 = unknown).
        int deviceType;
        // Every branch inside this labelled block assigns deviceType and then leaves through break
        // resolveType or by falling off the end, so deviceType is always set before the status is
        // read. For example, route type 3 gives 13, 11 gives 17, 1006 gives 7, and an unlisted
        // type such as 7 gives 0.
        resolveType: {
            if (Build.VERSION.SDK_INT >= 34) {
                // Deduplication ids and the route type are read through w3.B_2 only on API level
                // 34 and above. Older levels store no deduplication ids and take the device type
                // from the extras further down.
                Set deduplicationIds = w3.B_2.b(info);
                routeBundle.putStringArrayList("deduplicationIds", new ArrayList<>(deduplicationIds));
                int routeType = w3.B_2.c(info);
                // The starting value 2 survives only for route type 1002. That case breaks out of
                // the inner switch without assigning and then reaches break resolveType.
                deviceType = 2;
                if (routeType == 2) {
                    deviceType = 12;
                } else if (routeType == 3) {
                    deviceType = 13;
                } else if (routeType == 4) {
                    deviceType = 14;
                } else if (routeType == 22) {
                    deviceType = 20;
                } else if (routeType == 23) {
                    deviceType = 21;
                } else if (routeType == 26) {
                    deviceType = 22;
                } else if (routeType == 29) {
                    deviceType = 24;
                } else if (routeType == 2000) {
                    deviceType = 1000;
                } else {
                    // Types 8 to 13 are resolved in this switch. Its default branch tries the 1001
                    // to 1010 range, and anything outside both ranges leaves through break
                    // unknownType to the assignment of 0 below.
                    unknownType: switch (routeType) {
                        case 8:
                            deviceType = 3;
                            break resolveType;
                        case 9:
                            deviceType = 16;
                            break resolveType;
                        case 10:
                            deviceType = 23;
                            break resolveType;
                        case 11:
                            deviceType = 17;
                            break resolveType;
                        case 12:
                            deviceType = 18;
                            break resolveType;
                        case 13:
                            deviceType = 19;
                            break resolveType;
                        default:
                            // Inside this switch a plain break only leaves the switch, so a
                            // matched case goes on to break resolveType and keeps its value. Only
                            // the default case jumps to the end of unknownType instead.
                            switch (routeType) {
                                case 1001:
                                    deviceType = 1;
                                    break;
                                case 1002:
                                    break;
                                case 1003:
                                    deviceType = 4;
                                    break;
                                case 1004:
                                    deviceType = 5;
                                    break;
                                case 1005:
                                    deviceType = 6;
                                    break;
                                case 1006:
                                    deviceType = 7;
                                    break;
                                case 1007:
                                    deviceType = 8;
                                    break;
                                case 1008:
                                    deviceType = 9;
                                    break;
                                case 1009:
                                    deviceType = 10;
                                    break;
                                case 1010:
                                    deviceType = 11;
                                    break;
                                default:
                                    break unknownType;
                            }
                            break resolveType;
                    }
                    // Reached only through break unknownType, so 0 here means the route type
                    // matched no case.
                    deviceType = 0;
                }
            } else {
                // Below API level 34 the type is 0, so the stored deviceType later falls back to
                // the value found in the route's extras.
                deviceType = 0;
            }
        }
        // Description and icon are optional. A null value leaves the key unset instead of storing
        // null.
        CharSequence description = info.getDescription();
        if (description != null) {
            routeBundle.putString("status", description.toString());
        }
        Uri iconUri = info.getIconUri();
        if (iconUri != null) {
            routeBundle.putString("iconUri", iconUri.toString());
        }
        Bundle routeExtras = info.getExtras();
        // All three androidx.mediarouter keys must be present in the route's extras. If any one is
        // missing, the method returns null and the bundle built so far is dropped.
        if (routeExtras != null && routeExtras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
                && routeExtras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
                && routeExtras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
            // The nested extras replace the copy of the route's whole extras written earlier. The
            // descriptor ends up holding only the inner bundle, or null when the inner entry is
            // null.
            Bundle bundle = routeExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
            if (bundle == null) {
                routeBundle.putBundle("extras", null);
            } else {
                routeBundle.putBundle("extras", new Bundle(bundle));
            }
            // A deviceType resolved from the route type wins, and only 0 falls back to
            // KEY_DEVICE_TYPE, which itself defaults to 0. For example, route type 9 stores 16
            // whatever the extras say, while an unlisted type with KEY_DEVICE_TYPE 5 stores 5.
            routeBundle.putInt("deviceType", deviceType == 0 ? routeExtras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : deviceType);
            // A missing KEY_PLAYBACK_TYPE is stored as 1.
            routeBundle.putInt("playbackType", routeExtras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
            // The control filters are handed to builder.a only when the stored list is non-null;
            // otherwise none are added.
            ArrayList controlFilters = routeExtras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
            if (controlFilters != null) {
                builder.a(controlFilters);
            }
            return builder.b();
        }
        return null;
    }

    /**
     * Draws the card for a verified account, with a title, a status row, an expiry row and a
     * connections row. changed carries three bits per parameter starting at bit 1. When the caller
     * leaves a slot at zero, it is filled from composer.f: 4 when that returns true and 2 when
     * false. Palette's slot uses 32 or 16 in the same way.
     */
    public static final void showAccountStatus(app.importer.XtreamReadyResult result, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(2068974371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when composer.D() is true and the mask 0x13 finds bit 0 clear,
        // bit 1 set (result's 2) and bit 4 set (palette's 16). For example, changed 0 with both
        // checks false gives 2 | 16 = 18, which passes the test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(palette) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // account supplies every row below. result itself is used only for this field and for
            // the registration at the end.
            app.auth.AccountInfo account = result.account;
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), i0.e.b(16)), AppColors.shadow, L0.n_2.a), 14);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(cardModifier);
            composer.Y();
            // When composer.O is true, composer.m receives the node factory; otherwise composer.j0
            // is called. Then t0.o_2.U writes the measure policy and the locals. The composite key
            // is written again only when composer.O is set or composer.L() differs from the key.
            // Every layout node opened in this class repeats this sequence.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
            t0.o_2.U(a1.i_2.d, columnLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            // The title joins the fixed symbol prefix with palette.text, which receives a pair of
            // texts whose second one is the English wording.
            String title = "\u2713  "
                    .concat(palette.text("\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062d\u0633\u0627\u0628",
                    "Account verified"));
            long successColor = AppColors.success;
            z2_2.b(title, null, successColor, r_2.e(15), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
            // The status row shows account.status, followed by the trial suffix only when
            // account.trial is true, and is tinted with successColor. For example, status "Active"
            // with trial set shows "Active" plus " (trial)" in the English text.
            app.player.ui.CommonUiKt.InfoRow(palette.text("\u0627\u0644\u062d\u0627\u0644\u0629", "Status"),
                    account.status.concat(account.trial ? palette.text(" (\u062a\u062c\u0631\u064a\u0628\u064a)", " (trial)") : ""), successColor, composer, 384,
                    0);
            String expiresLabel = palette.text("\u064a\u0646\u062a\u0647\u064a \u0641\u064a", "Expires");
            long expiresAt = account.expiresAt;
            String expiresText;
            // expiresAt is treated as seconds, and zero or a negative value shows the unlimited
            // text. A positive value is multiplied by 1000 for Date, so 86400 becomes 86400000 ms.
            // The date is formatted as yyyy-MM-dd in the default time zone with Locale.US.
            if (expiresAt <= 0L) {
                expiresText = palette.text("\u063a\u064a\u0631 \u0645\u062d\u062f\u0648\u062f", "Unlimited");
            } else {
                // A new SimpleDateFormat is created each time this branch runs, so no formatter
                // instance is shared between calls.
                expiresText = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(expiresAt * 1000));
            }
            app.player.ui.CommonUiKt.InfoRow(expiresLabel, expiresText, 0L, composer, 0, 4);
            String connectionsLabel = palette.text("\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a", "Connections");
            int maxConnections = account.maxConnections;
            // maxConnections of zero or less is shown as the fixed symbol instead of a number. For
            // example, 2 active with max 3 gives "2 / 3", while max 0 gives "2 / " followed by the
            // symbol.
            Object maxText = maxConnections > 0 ? Integer.valueOf(maxConnections) : "\u221e";
            app.player.ui.CommonUiKt.InfoRow(connectionsLabel, account.activeConnections + " / " + maxText, 0L, composer, 0, 4);
            B.p_2.U(composer, false, true, false, false);
        }
        // When composer.v() returns non-null, its field d gets a new object built from this call's
        // arguments and the original changed value, not dirty. Every composable here ends this
        // way, and early returns repeat the step before leaving.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.DispatchAction(result, palette, changed, 14);
        }
    }

    /**
     * M3U file form: a name field and a file chosen through a launcher. The launcher's result goes
     * to app.key.ResultCallback together with the view model and both field states.
     */
    public static final void showM3uFileLogin(t5.LoginFeatures features, app.importer.ImportViewModel viewModel, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(-1738324202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(features) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // There are three slots: features, viewModel and palette. The skip test needs the mask
        // 0x93 to keep 146, which is 2 + 16 + 128, and composer.D() to be true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(palette) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The view model's state is read through t0.o_2.w once per composition. The whole S_2
            // is handed to the card content, which reads the value itself.
            S_2 result = t0.o_2.w(viewModel.state, composer);
            Object[] noKeys = new Object[0];
            composer.V(93158055);
            // The value from composer.L() is compared with the t0.k_2.a marker. Only on the marker
            // is a new initializer created and stored through composer.g0; later compositions
            // reuse the stored object. Each such block sits between composer.V with a key and
            // composer.r(false), so adding a block means adding both calls.
            Object nameBlock = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (nameBlock == empty) {
                nameBlock = new ClientSettingsSupplier(0);
                composer.g0(nameBlock);
            }
            j6.a_2 initialName = (j6.a_2) nameBlock;
            composer.r(false);
            // a.a_2.D receives an empty key array, the cached initializer and flags 6. Its result
            // is used as the name field's state.
            S_2 nameState = (S_2) a.a_2.D(noKeys, null, initialName, composer, 6);
            Object[] noKeys2 = new Object[0];
            composer.V(93159922);
            Object fileBlock = composer.L();
            if (fileBlock == empty) {
                fileBlock = new ClientSettingsSupplier(1);
                composer.g0(fileBlock);
            }
            j6.a_2 initialFile = (j6.a_2) fileBlock;
            composer.r(false);
            S_2 fileState = (S_2) a.a_2.D(noKeys2, null, initialFile, composer, 6);
            // g.a_2(1) is the contract handed to T6.l_2.K together with the result callback.
            g.a_2 contract = new g.a_2(1);
            composer.V(93164086);
            // The result callback is rebuilt on first use, or when composer.f or composer.h
            // reports a change for fileState, viewModel or nameState. This way a replaced field
            // state object reaches the callback.
            boolean invalid = composer.f(fileState) | composer.h(viewModel) | composer.f(nameState);
            Object resultBlock = composer.L();
            if (invalid || resultBlock == empty) {
                resultBlock = new app.key.ResultCallback(viewModel, fileState, nameState, 7);
                composer.g0(resultBlock);
            }
            j6.c_2 onResult = (j6.c_2) resultBlock;
            composer.r(false);
            d.i_2 launcher = T6.l_2.K(contract, onResult, composer, 0);
            // The card body receives the launcher, both field states and the view model's
            // state as read in this composition.
            showLoginCard(B0.j.b(composer, 454702941, new D5.FileFormContent(palette, nameState, launcher, viewModel, features, fileState, result, 4)), composer, 6);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContent(features, viewModel, palette, changed, 2);
        }
    }

    /**
     * Draws the M3U link form. The name and URL field states feed the card content, and when the
     * view model's state holds a SourceType a dialog is drawn after the card. Its slots and skip
     * test match showM3uFileLogin: features, viewModel and palette.
     */
    public static final void showM3uUrlLogin(t5.LoginFeatures features, app.importer.ImportViewModel viewModel, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(-1347122713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(features) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(palette) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            S_2 result = t0.o_2.w(viewModel.state, composer);
            Object[] noKeys = new Object[0];
            composer.V(-1743125960);
            Object nameBlock = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (nameBlock == empty) {
                // The two field initializers are ApiServiceProvider instances with different
                // numbers, 23 and 25. Each is created once and then reused from the cache.
                nameBlock = new app.chat.ApiServiceProvider(23);
                composer.g0(nameBlock);
            }
            j6.a_2 initialName = (j6.a_2) nameBlock;
            composer.r(false);
            S_2 nameState = (S_2) a.a_2.D(noKeys, null, initialName, composer, 6);
            Object[] noKeys2 = new Object[0];
            composer.V(-1743124168);
            Object urlBlock = composer.L();
            if (urlBlock == empty) {
                urlBlock = new app.chat.ApiServiceProvider(25);
                composer.g0(urlBlock);
            }
            j6.a_2 initialUrl = (j6.a_2) urlBlock;
            composer.r(false);
            S_2 urlState = (S_2) a.a_2.D(noKeys2, null, initialUrl, composer, 6);
            showLoginCard(B0.j.b(composer, 801830080, new app.ui.channels.PlaylistScreenContent(palette, nameState, urlState, viewModel, features, result)), composer, 6);
            // The state value is read again here. Any ImportResult other than a SourceType leaves
            // ready null and draws no dialog.
            app.importer.ImportResult value = (app.importer.ImportResult) result.getValue();
            app.importer.SourceType ready;
            if (value instanceof app.importer.SourceType) {
                ready = (app.importer.SourceType) value;
            } else {
                ready = null;
            }
            if (ready != null) {
                composer.V(942453878);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissBlock = composer.L();
                // The dismiss action depends only on viewModel. It is rebuilt when composer.h
                // reports viewModel changed, or when the cache holds the marker.
                if (viewModelChanged || dismissBlock == empty) {
                    dismissBlock = new app.catalog2.LoginStateAccessors(viewModel, 3);
                    composer.g0(dismissBlock);
                }
                j6.a_2 onDismiss = (j6.a_2) dismissBlock;
                composer.r(false);
                // AppDialog.show gets the dismiss action, then 0, then content built from palette,
                // viewModel and the ready result, with flags 384 and 2.
                I5.AppDialog.show(onDismiss, 0, B0.j.b(composer, 905052587, new app.ads.SourceScreenLambda(palette, viewModel, ready, 4)), composer, 384, 2);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContent(features, viewModel, palette, changed, 0);
        }
    }

    /**
     * Draws the row of method tabs. changed has four slots: list (bits 1–3), selectedIndex (4–6,
     * checked with composer.d), palette (7–9) and onSelect (10–12). The body is skipped when
     * composer.D() is true and the mask 0x493 keeps 1170, which is 2 + 16 + 128 + 1024.
     */
    public static final void showPageIndicator(ArrayList list, int selectedIndex, K.Palette palette, j6.c_2 onSelect, t0.n_2 composer, int changed) {
        composer.W(163905097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The tab contents and the indicator are built through B0.j.b with fixed keys. The
            // indicator gets only the selected index, while the tabs also get the list, onSelect
            // and palette.
            B0.e tabs = B0.j.b(composer, -472697135, new app.catalog2.TabRowContent(list, selectedIndex, onSelect, palette, 1));
            B0.e indicator = B0.j.b(composer, -1636690672, new app.catalog2.TabTitleAction(selectedIndex, 1));
            // Up to three methods use a fixed tab row, more use a scrollable one.
            if (list.size() <= 3) {
                composer.V(1211708759);
                // dirtyAll >> 3 & 0xe moves selectedIndex's slot down into the first slot, where
                // v2_2.c takes the selected index. For example, a reported change (32) becomes 4
                // and an unchanged mark (16) becomes 2. The rest of the flags is constant.
                v2_2.c(selectedIndex, null, L0.r_2.f, AppColors.highlight, indicator, app.catalog2.LoginComposables.tabDivider, tabs, composer, dirtyAll >> 3 & 0xe | 0x1b6d80);
                composer.r(false);
            } else {
                composer.V(1211888249);
                // The scrollable variant takes an extra 8 before the indicator and its own
                // divider. The shift for selectedIndex's flags is the same as in the fixed branch.
                v2_2.a(selectedIndex, null, L0.r_2.f, AppColors.highlight, 8, indicator, app.catalog2.LoginComposables.scrollableTabDivider, tabs, composer, dirtyAll >> 3 & 0xe | 0xdb6d80);
                composer.r(false);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.invite.TabRowRestart(list, selectedIndex, palette, onSelect, changed);
        }
    }

    /**
     * Dialog driven by viewModel.pending; nothing is drawn while that value is null.
     */
    public static final void showLoginErrorBanner(app.importer.ImportViewModel viewModel, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(921122520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots for viewModel (4 or 2) and palette (32 or 16) are tested as in
        // showAccountStatus, against mask 0x13 and value 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(palette) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // t0.o_2.w reads viewModel.pending. While the value is null, the method registers with
            // variant 0 and returns, so neither the sessions nor the dialog are touched.
            if ((app.sources.RequestParams) t0.o_2.w(viewModel.pending, composer).getValue() == null) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SettingsContent(viewModel, palette, changed, 0);
                }
                return;
            }
            // Past the check, the sessions from SessionKeys.sessions are read and handed to the
            // dialog content; the pending value itself is not passed on.
            S_2 current = t0.o_2.w(app.sources.SessionKeys.sessions, composer);
            composer.V(-1223895824);
            boolean viewModelChanged = composer.h(viewModel);
            Object dismissBlock = composer.L();
            // The dismiss action is rebuilt only when viewModel is reported changed or the cache
            // holds the marker.
            if (viewModelChanged || dismissBlock == t0.k_2.a) {
                dismissBlock = new app.catalog2.LoginStateAccessors(viewModel, 2);
                composer.g0(dismissBlock);
            }
            j6.a_2 onDismiss = (j6.a_2) dismissBlock;
            composer.r(false);
            I5.AppDialog.show(onDismiss, 0, B0.j.b(composer, 715429582, new app.ads.SourceScreenLambda(palette, viewModel, current, 5)), composer, 384, 2);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsContent(viewModel, palette, changed, 1);
        }
    }

    /**
     * Shows a back button, tabs for every method except code, and the form of the selected method.
     * changed has four slots for features, viewModel, palette and onBack, laid out as in
     * showPageIndicator.
     */
    public static final void showLoginMethods(t5.LoginFeatures features, app.importer.ImportViewModel viewModel, K.Palette palette, j6.a_2 onBack, t0.n_2 composer, int changed) {
        composer.W(-1473437818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(features) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Iterable allMethods = features.methods;
            // Methods with id code are dropped here, so the tabs, the index and the body all work
            // on the remaining methods. A new ArrayList is built on every composition.
            ArrayList list = new ArrayList<>();
            for (Object item : allMethods) {
                if (!((t5.LoginMethod) item).id.equals("code")) {
                    list.add(item);
                }
            }
            // The ids of the filtered methods, in list order, form the single key that a.a_2.D
            // receives for the selected index. The value from X5.n_2.a0(list, 10) is only the
            // ArrayList's initial capacity.
            ArrayList ids = new ArrayList<>(X5.n_2.a0(list, 10));
            for (t5.LoginMethod method : (ArrayList<t5.LoginMethod>) list) {
                ids.add(method.id);
            }
            Object[] keys = {ids};
            composer.V(1693168985);
            boolean listChanged = composer.h(list) | composer.h(features);
            Object indexBlock = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The index initializer is rebuilt on first use, or when list or features is reported
            // changed.
            if (listChanged || indexBlock == empty) {
                indexBlock = new app.iptv.ui.ActionLambda(list, 17, features);
                composer.g0(indexBlock);
            }
            j6.a_2 initialIndex = (j6.a_2) indexBlock;
            composer.r(false);
            W_2 selectedIndex = (W_2) a.a_2.D(keys, null, initialIndex, composer, 6);
            // X5.l_2.r0 receives the stored index and the filtered list. If that gives null,
            // X5.l_2.q0(list) is tried. When both give null, selected stays null and the body
            // below draws no form.
            t5.LoginMethod selected = (t5.LoginMethod) X5.l_2.r0(selectedIndex.j(), list);
            if (selected == null) {
                selected = (t5.LoginMethod) X5.l_2.q0(list);
            }
            // selectedId is passed as the key alongside the effect to t0.o_2.e, and is null when
            // nothing is selected.
            String selectedId = selected != null ? selected.id : null;
            composer.V(1693175682);
            boolean viewModelChanged = composer.h(viewModel);
            Object effectBlock = composer.L();
            // The effect is a RefreshCoroutine for viewModel. It is rebuilt only when viewModel is
            // reported changed or the cache holds the marker.
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new RefreshCoroutine(viewModel, null);
                composer.g0(effectBlock);
            }
            j6.e effect = (j6.e) effectBlock;
            composer.r(false);
            t0.o_2.e(effect, selectedId, composer);
            F0.n_2 companion = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.black;
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerModifier = T6.d_2.F(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    background, rectangle));
            composer.V(693286680);
            Y0.H_2 headerPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            c0_2 headerLocals = composer.n();
            B0.e headerContent = V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, headerPolicy, composer);
            t0.o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerKey)) {
                B.p_2.S(headerKey, composer, headerKey, setCompositeKey);
            }
            B.p_2.R(0, headerContent, new s0_2(composer), composer, 2058660585);
            F0.q_2 tabsModifier = W.i_2.I(1.0F);
            composer.V(733328855);
            F0.i_2 topStart = F0.b_2.R;
            Y0.H_2 tabsPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int tabsKey = composer.P;
            c0_2 tabsLocals = composer.n();
            B0.e tabsContent = V_2.i(tabsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, tabsPolicy, composer);
            t0.o_2.U(setLocals, tabsLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), tabsKey)) {
                B.p_2.S(tabsKey, composer, tabsKey, setCompositeKey);
            }
            B.p_2.R(0, tabsContent, new s0_2(composer), composer, 2058660585);
            composer.V(2063857202);
            // Tabs are drawn only with two or more remaining methods. With one method or none, the
            // header row holds just the back button.
            if (list.size() > 1) {
                int index = selectedIndex.j();
                composer.V(2063858907);
                boolean indexChanged = composer.f(selectedIndex);
                Object selectBlock = composer.L();
                if (indexChanged || selectBlock == empty) {
                    selectBlock = new app.iptv.ui.IntStateSetter(selectedIndex, 1);
                    composer.g0(selectBlock);
                }
                j6.c_2 onSelect = (j6.c_2) selectBlock;
                composer.r(false);
                // dirtyAll & 0x380 passes palette's slot through unchanged, because palette is the
                // third parameter in both methods. The other slots stay zero, so showPageIndicator
                // fills them itself.
                showPageIndicator(list, index, palette, onSelect, composer, dirtyAll & 0x380);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            P0.f_2 backIcon = a.a_2.u();
            long highlight = AppColors.highlight;
            F0.q_2 backModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                    6), 40), i0.e.a);
            composer.V(-607757800);
            // backChanged is true only when onBack's slot (bits 10–12) equals 2048, the mark for a
            // reported change. In that case ActionWrapper is rebuilt around the new onBack.
            boolean backChanged = (dirtyAll & 0x1c00) == 2048;
            Object backBlock = composer.L();
            if (backChanged || backBlock == empty) {
                backBlock = new app.notification.ui.ActionWrapper(5, onBack);
                composer.g0(backBlock);
            }
            j6.a_2 onBackClick = (j6.a_2) backBlock;
            composer.r(false);
            b0_2.b(backIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(backModifier, false, onBackClick, 7), 8),
                    highlight, composer, 3120, 0);
            B.p_2.U(composer, false, true, false, false);
            F0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(W.i_2.J(companion), 1.0F);
            composer.V(733328855);
            Y0.H_2 bodyPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int bodyKey = composer.P;
            c0_2 bodyLocals = composer.n();
            B0.e bodyContent = V_2.i(bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, bodyPolicy, composer);
            t0.o_2.U(setLocals, bodyLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), bodyKey)) {
                B.p_2.S(bodyKey, composer, bodyKey, setCompositeKey);
            }
            B.p_2.R(0, bodyContent, new s0_2(composer), composer, 2058660585);
            String methodId;
            if (selected != null) {
                methodId = selected.id;
            } else {
                methodId = null;
            }
            // The form is chosen by the selected id. dirtyAll & 0x3fe passes the features,
            // viewModel and palette slots and clears bit 0. An id outside the three, or null,
            // draws nothing, but it still opens and closes its own group key like the other
            // branches.
            if ("m3u_url".equals(methodId)) {
                composer.V(-607750169);
                showM3uUrlLogin(features, viewModel, palette, composer, dirtyAll & 0x3fe);
                composer.r(false);
            } else if ("xtream".equals(methodId)) {
                composer.V(-607752505);
                showXtreamLogin(features, viewModel, palette, composer, dirtyAll & 0x3fe);
                composer.r(false);
            } else if ("m3u_file".equals(methodId)) {
                composer.V(-607747800);
                showM3uFileLogin(features, viewModel, palette, composer, dirtyAll & 0x3fe);
                composer.r(false);
            } else {
                composer.V(-607746097);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.ComposeBlock(features, viewModel, functions.Function0.of(onBack), palette, changed, 16);
        }
    }

    /**
     * When importResult is an ErrorResult, shows a message tinted with AppColors.danger below a
     * 12-unit spacer. Any other result draws nothing.
     */
    public static final void showLoginResultMessage(app.importer.ImportResult importResult, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(1311224253);
        int dirty;
        if ((changed & 6) == 0) {
            // For this first slot, bit 3 (value 8) of changed decides whether composer.h or
            // composer.f does the check. Either way, true sets 4 and false sets 2.
            dirty = (((changed & 8) == 0 ? composer.f(importResult) : composer.h(importResult)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(palette) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.importer.ErrorResult errorResult;
            if (importResult instanceof app.importer.ErrorResult) {
                errorResult = (app.importer.ErrorResult) importResult;
            } else {
                errorResult = null;
            }
            // Non-error results register with variant 0 and return here, because the registration
            // at the end is not reached from this path.
            if (errorResult == null) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(importResult, palette, changed, 0);
                }
                return;
            }
            String code = errorResult.key;
            String message;
            // errorResult.key must be non-null, since a Java switch on a null String throws
            // NullPointerException. Any key not listed, such as server_error, gets the
            // invalid-response text.
            switch (code) {
                case "unreachable":
                    message = palette.text("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u064a\u0631\u0641\u0631. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0631\u0627\u0628\u0637 \u0648\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.",
                            "Can't reach the server. Check the URL and your internet.");
                    break;
                case "wrong_credentials":
                    message = palette.text("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629.",
                            "Wrong username or password.");
                    break;
                case "inactive": {
                    String inactiveText = palette.text("\u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u0646\u062a\u0647\u064a \u0623\u0648 \u0645\u0648\u0642\u0648\u0641",
                            "The account is expired or disabled");
                    String detail = errorResult.detail;
                    // For inactive, the detail in parentheses is appended only when
                    // s6.i_2.N(detail) is false. W.i_2.B receives the pieces " (", detail and ")",
                    // and B.p_2.O joins that with the base sentence.
                    message = B.p_2.O(inactiveText, !s6.i_2.N(detail) ? W.i_2.B(" (", detail, ")") : "");
                    break;
                }
                case "timeout":
                    message = palette.text("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                            "The server took too long to answer. Try again.");
                    break;
                case "empty_playlist":
                    message = palette.text("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0642\u0646\u0648\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629.",
                            "No entries were found in this playlist.");
                    break;
                case "fields":
                    message = palette.text("\u0623\u0643\u0645\u0644 \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629.",
                            "Fill in all the required fields.");
                    break;
                default:
                    message = palette.text("\u0631\u062f\u0651 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0645\u0646 \u0627\u0644\u0633\u064a\u0631\u0641\u0631.",
                            "Invalid response from the server.");
                    break;
            }
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(F0.n_2.a, 12), composer);
            z2_2.b(message, null, AppColors.danger, r_2.e(13), null, D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecomposer(importResult, palette, changed, 1);
        }
    }

    /**
     * With an onBack callback, shows the method tabs. Without one, it shows a picker of source
     * types and, once a listed type is chosen, the section for that type. The error banner is
     * drawn on both paths. changed has slots for features, viewModel, methodPicker and onBack, and
     * defaults marks onBack as omitted.
     */
    public static final void showLoginScreen(t5.LoginFeatures features, app.importer.ImportViewModel viewModel, B0.e methodPicker, j6.a_2 onBack, t0.n_2 composer, int changed, int defaults) {
        composer.W(-2005733947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(features) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(methodPicker) ? 256 : 128;
        }
        // Bit 8 of defaults: onBack was not passed.
        int onBackDefault = defaults & 8;
        j6.a_2 back;
        if (onBackDefault != 0) {
            // When onBack was omitted, its slot is set to 0xc00. Bit 10 is then set, so the skip
            // test treats the slot as unchanged.
            dirty |= 0xc00;
            back = onBack;
        } else if ((changed & 0xc00) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            back = onBack;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Only here, after the skip test, is an omitted onBack replaced with null. The same
            // null is what the registration at the end captures.
            if (onBackDefault != 0) {
                back = null;
            }
            // The palette is built from the composer on every composition and is not a parameter.
            // That is why no palette slot from changed is passed down.
            K.Palette palette = currentScreenConfig(composer);
            composer.V(349506385);
            if (back != null) {
                // dirty & 0x1c7e keeps features and viewModel (bits 1–6) and onBack (bits 10–12),
                // and clears bits 7–9, because showLoginMethods takes a palette there rather than
                // methodPicker. dirty >> 3 & 0xe moves viewModel's slot into the first slot of
                // showLoginErrorBanner.
                showLoginMethods(features, viewModel, palette, back, composer, dirty & 0x1c7e);
                showLoginErrorBanner(viewModel, palette, composer, dirty >> 3 & 0xe);
                composer.r(false);
                g0_2 scope = composer.v();
                if (scope != null) {
                    // This branch returns early, so it registers through composer.v() itself,
                    // using variant 0 where the common ending uses 1.
                    scope.d = new PlaybackRowContent(features, viewModel, methodPicker, back, changed, defaults, 0);
                }
                return;
            }
            composer.r(false);
            // types gains xtream only when features allows it, and gains m3u when either M3U
            // method is allowed. q4.e.c then turns types into the collection that the picker and
            // the check below use.
            Y5.b_2 types = q4.e.k();
            if (features.hasMethod("xtream")) {
                types.add("xtream");
            }
            if (features.hasMethod("m3u_url") || features.hasMethod("m3u_file")) {
                types.add("m3u");
            }
            AbstractCollection available = q4.e.c(types);
            Object[] noKeys = new Object[0];
            composer.V(349517484);
            Object typeBlock = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (typeBlock == empty) {
                typeBlock = new app.chat.ApiServiceProvider(24);
                composer.g0(typeBlock);
            }
            j6.a_2 initialType = (j6.a_2) typeBlock;
            composer.r(false);
            // The chosen type lives in a state built with an empty key array and an
            // ApiServiceProvider(24) initializer that is created once.
            S_2 selectedType = (S_2) a.a_2.D(noKeys, null, initialType, composer, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            c0_2 boxLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = V_2.i(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setCompositeKey);
            }
            B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            composer.V(2017553392);
            // The pick callback is rebuilt on first use, or when viewModel or selectedType is
            // reported changed.
            boolean pickChanged = composer.h(viewModel) | composer.f(selectedType);
            Object pickBlock = composer.L();
            if (pickChanged || pickBlock == empty) {
                pickBlock = new app.error2.ComposeLambda(viewModel, 13, selectedType);
                composer.g0(pickBlock);
            }
            j6.c_2 onPick = (j6.c_2) pickBlock;
            composer.r(false);
            // methodPicker receives the available types and the pick callback. dirty & 0x380
            // passes methodPicker's own slot along in the same position.
            methodPicker.p(available, onPick, composer, dirty & 0x380);
            String value = (String) selectedType.getValue();
            composer.V(2017555623);
            // The section is drawn only when the chosen type is non-null and still among the
            // available ones. A type that features no longer allows hides its section, but the
            // state still holds the type.
            if (value != null && available.contains(value)) {
                composer.V(2017557452);
                boolean closeChanged = composer.h(viewModel) | composer.f(selectedType);
                Object closeBlock = composer.L();
                if (closeChanged || closeBlock == empty) {
                    closeBlock = new app.key.ScreenActions(viewModel, selectedType, 2);
                    composer.g0(closeBlock);
                }
                j6.a_2 onClose = (j6.a_2) closeBlock;
                composer.r(false);
                // dirty << 3 & 0x3f0 moves features (bits 1–3) to bits 4–6 and viewModel (bits
                // 4–6) to bits 7–9, matching their places after type in showLoginTypeSection. The
                // slots for type, palette and onBack are left at zero.
                showLoginTypeSection(value, features, viewModel, palette, onClose, composer, dirty << 3 & 0x3f0);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // Drawn after the picker's box is closed, so the error dialog follows the rest of the
            // screen in composition order.
            showLoginErrorBanner(viewModel, palette, composer, dirty >> 3 & 0xe);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaybackRowContent(features, viewModel, methodPicker, back, changed, defaults, 1);
        }
    }

    /**
     * Shows one source type: a header row with a back button and the type's title, an optional M3U
     * switch, then the matching form. Both the action passed to a.a_2.a and the back button wrap
     * onBack. changed has five slots: type, features, viewModel, palette and onBack. The skip mask
     * 0x2493 must keep 9362, which is 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void showLoginTypeSection(String type, t5.LoginFeatures features, app.importer.ImportViewModel viewModel, K.Palette palette, j6.a_2 onBack, t0.n_2 composer, int changed) {
        composer.W(161705725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(features) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(palette) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-341905827);
            // onBackBits is computed once and reused for both callbacks that wrap onBack. The
            // value 16384 in bits 13–15 marks a reported change.
            int onBackBits = 0xe000 & dirtyAll;
            boolean onBackChanged = onBackBits == 16384;
            Object systemBackBlock = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (onBackChanged || systemBackBlock == empty) {
                systemBackBlock = new app.notification.ui.ActionWrapper(6, onBack);
                composer.g0(systemBackBlock);
            }
            j6.a_2 onSystemBack = (j6.a_2) systemBackBlock;
            composer.r(false);
            // a.a_2.a receives false and the ActionWrapper around onBack, with flags 0 and 1.
            a.a_2.a(false, onSystemBack, composer, 0, 1);
            boolean hasUrl = features.hasMethod("m3u_url");
            boolean hasFile = features.hasMethod("m3u_file");
            Object[] noKeys = new Object[0];
            composer.V(-341900596);
            boolean hasUrlChanged = composer.g(hasUrl);
            Object fileModeBlock = composer.L();
            // The fileMode initializer is rebuilt when composer.g reports that hasUrl changed. Its
            // starting value comes from BooleanStateSupplier(hasUrl).
            if (hasUrlChanged || fileModeBlock == empty) {
                fileModeBlock = new BooleanStateSupplier(hasUrl);
                composer.g0(fileModeBlock);
            }
            j6.a_2 initialFileMode = (j6.a_2) fileModeBlock;
            composer.r(false);
            S_2 fileMode = (S_2) a.a_2.D(noKeys, null, initialFileMode, composer, 6);
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.black, L0.n_2.a);
            composer.V(-341895424);
            Object sourceBlock = composer.L();
            // The interaction source is the cached one, or one from W.i_2.w(composer) when the
            // cache holds the marker.
            a0.l_2 interactionSource = (a0.l_2) (sourceBlock == empty ? W.i_2.w(composer) : sourceBlock);
            Object consumeBlock = W.i_2.z(-341891789, composer, false);
            if (consumeBlock == empty) {
                consumeBlock = new app.chat.ApiServiceProvider(14);
                composer.g0(consumeBlock);
            }
            j6.a_2 consumeClick = (j6.a_2) consumeBlock;
            composer.r(false);
            // The whole column is clickable with that interaction source, and
            // ApiServiceProvider(14) is the click action. Taps on empty parts of the screen
            // therefore go to that action.
            F0.q_2 columnModifier = androidx.compose.foundation.a_2.e(screenModifier, interactionSource, null, false, null, consumeClick, 28);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(T6.d_2.F(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F)), 6);
            composer.V(693286680);
            Y0.H_2 headerPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            c0_2 headerLocals = composer.n();
            B0.e headerContent = V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, headerPolicy, composer);
            t0.o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerKey)) {
                B.p_2.S(headerKey, composer, headerKey, setCompositeKey);
            }
            headerContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 backIcon = T6.d_2.r();
            long highlight = AppColors.highlight;
            F0.q_2 backModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 42), i0.e.a);
            composer.V(571270331);
            boolean backChanged = onBackBits == 16384;
            Object backBlock = composer.L();
            if (backChanged || backBlock == empty) {
                backBlock = new app.notification.ui.ActionWrapper(7, onBack);
                composer.g0(backBlock);
            }
            j6.a_2 onBackClick = (j6.a_2) backBlock;
            composer.r(false);
            b0_2.b(backIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(backModifier, false, onBackClick, 7), 9),
                    highlight, composer, 3120, 0);
            // Any type other than xtream gets the M3U title, and the body below treats such a type
            // as M3U too.
            z2_2.b(type.equals("xtream") ? "Xtream" : "M3U", null, highlight, r_2.e(17), null, D_2.Z, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            composer.V(-1499852256);
            // Link/File switch, only when both M3U sources are allowed.
            if (type.equals("m3u") && hasUrl && hasFile) {
                b0.g_2 spacing = b0.j.h(8);
                F0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(companion, 22, 0.0F, 2);
                composer.V(693286680);
                Y0.H_2 togglePolicy = Z_2.a(spacing, F0.b_2.a0, composer);
                composer.V(-1323940314);
                int toggleKey = composer.P;
                c0_2 toggleLocals = composer.n();
                B0.e toggleContent = V_2.i(toggleModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, togglePolicy, composer);
                t0.o_2.U(setLocals, toggleLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), toggleKey)) {
                    B.p_2.S(toggleKey, composer, toggleKey, setCompositeKey);
                }
                B.p_2.R(0, toggleContent, new s0_2(composer), composer, 2058660585);
                String linkLabel = palette.text("\u0631\u0627\u0628\u0637", "Link");
                // The two chips read the same fileMode value with opposite meaning, so exactly one
                // of them shows as selected at a time.
                boolean linkSelected = !((Boolean) fileMode.getValue());
                composer.V(571282854);
                boolean linkChanged = composer.f(fileMode) | composer.h(viewModel);
                Object linkBlock = composer.L();
                if (linkChanged || linkBlock == empty) {
                    // Both chip actions are ScreenActions over viewModel and fileMode, using
                    // variant 3 for Link and 4 for File. Each is rebuilt when either input is
                    // reported changed.
                    linkBlock = new app.key.ScreenActions(viewModel, fileMode, 3);
                    composer.g0(linkBlock);
                }
                j6.a_2 onLinkClick = (j6.a_2) linkBlock;
                composer.r(false);
                app.profile.ProfileScreenKt.ChipButton(linkLabel, linkSelected, (functions.Function0) onLinkClick, (runtime.Composer) composer, 0);
                String fileLabel = palette.text("\u0645\u0644\u0641", "File");
                boolean fileSelected = (Boolean) fileMode.getValue();
                composer.V(571286246);
                boolean fileChanged = composer.f(fileMode) | composer.h(viewModel);
                Object fileBlock = composer.L();
                if (fileChanged || fileBlock == empty) {
                    fileBlock = new app.key.ScreenActions(viewModel, fileMode, 4);
                    composer.g0(fileBlock);
                }
                j6.a_2 onFileClick = (j6.a_2) fileBlock;
                composer.r(false);
                app.profile.ProfileScreenKt.ChipButton(fileLabel, fileSelected, (functions.Function0) onFileClick, (runtime.Composer) composer, 0);
                B.p_2.U(composer, false, true, false, false);
            }
            composer.r(false);
            F0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(W.i_2.J(companion), 1.0F);
            composer.V(733328855);
            Y0.H_2 bodyPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int bodyKey = composer.P;
            c0_2 bodyLocals = composer.n();
            B0.e bodyContent = V_2.i(bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, bodyPolicy, composer);
            t0.o_2.U(setLocals, bodyLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), bodyKey)) {
                B.p_2.S(bodyKey, composer, bodyKey, setCompositeKey);
            }
            B.p_2.R(0, bodyContent, new s0_2(composer), composer, 2058660585);
            // When the switch is hidden because only one M3U method is allowed, the form still
            // follows fileMode. Its starting value from BooleanStateSupplier then decides which
            // M3U form appears.
            if (type.equals("xtream")) {
                composer.V(571292203);
                // dirtyAll >> 3 & 0x3fe moves the features, viewModel and palette slots (bits
                // 4–12) down into the callee's first three slots (bits 1–9).
                showXtreamLogin(features, viewModel, palette, composer, dirtyAll >> 3 & 0x3fe);
                composer.r(false);
            } else if ((Boolean) fileMode.getValue()) {
                composer.V(571293996);
                showM3uFileLogin(features, viewModel, palette, composer, dirtyAll >> 3 & 0x3fe);
                composer.r(false);
            } else {
                composer.V(571295723);
                showM3uUrlLogin(features, viewModel, palette, composer, dirtyAll >> 3 & 0x3fe);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.SectionContentLambda(type, features, viewModel, palette, functions.Function0.of(onBack), changed, 15);
        }
    }

    /**
     * Shows the feature disclaimer below an 18-unit spacer, in size 11 text with line height 16.
     * When s6.i_2.N reports the disclaimer blank, nothing is drawn. With a single parameter, the
     * skip test keeps bits 0–1 and needs exactly 2.
     */
    public static final void showLoginMessage(t5.LoginFeatures features, t0.n_2 composer, int changed) {
        composer.W(-1865776211);
        if ((((changed & 6) == 0 ? (composer.h(features) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            if (s6.i_2.N(features.disclaimer)) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.catalog2.ContentRecomposer(features, changed, 0);
                }
                return;
            }
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(F0.n_2.a, 18), composer);
            long color = L0.n_2.c(4287271848L);
            long fontSize = r_2.e(11);
            long lineHeight = r_2.e(16);
            z2_2.b(features.disclaimer, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                    130034);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.catalog2.ContentRecomposer(features, changed, 1);
        }
    }

    /**
     * Centres a card column inside a full-size box and composes content inside it. content is the
     * only parameter, so its slot is tested alone with mask 3.
     */
    public static final void showLoginCard(B0.e content, t0.n_2 composer, int changed) {
        composer.W(-792118263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 companion = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.i_2 center = F0.b_2.S;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            c0_2 boxLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = V_2.i(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setCompositeKey);
            }
            B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            // The card's modifier chain uses 520 together with paddings of 22 and 18, and it reads
            // T6.l_2.L(composer) on every composition.
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(T6.d_2.C(T6.d_2.z(T6.l_2.Q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(companion,
                    0.0F, 520, 1), 1.0F), T6.l_2.L(composer)))), 22, 18);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            // content.k receives dirty & 0xe, which is content's own slot, so the inner block gets
            // the same change marks.
            content.k(composer, dirty & 0xe);
            // These calls after the content close what was opened for the column and the box.
            // Their number and order must match the openings above.
            composer.r(false);
            composer.r(true);
            B.p_2.U(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.CropMenuContent(content, changed, 4);
        }
    }

    /**
     * Draws the card shown after a playlist was read: a title, then rows for live channels, movies
     * and series with episodes, all taken from playlistReadyResult.summary. Slots and skip test
     * follow showAccountStatus.
     */
    public static final void showPlaylistSummary(app.importer.PlaylistReadyResult playlistReadyResult, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(-1443415871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlistReadyResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(palette) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.domain.Summary summary = playlistReadyResult.summary;
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), i0.e.b(16)), AppColors.shadow, L0.n_2.a), 14);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
            t0.o_2.U(a1.i_2.d, columnLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            z2_2.b("\u2713  "
                    .concat(palette.text("\u062a\u0645\u062a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                    "Playlist read")), null, AppColors.success, r_2.e(15), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
            app.player.ui.CommonUiKt.InfoRow(palette.text("\u0642\u0646\u0648\u0627\u062a \u0645\u0628\u0627\u0634\u0631\u0629", "Live channels"),
                    String.valueOf(summary.live), 0L, composer, 0, 4);
            app.player.ui.CommonUiKt.InfoRow(palette.text("\u0623\u0641\u0644\u0627\u0645", "Movies"), String.valueOf(summary.movies), 0L, composer, 0, 4);
            String seriesLabel = palette.text("\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
            String episodesLabel = palette.text("\u062d\u0644\u0642\u0629", "episodes");
            // The series row starts from a builder holding the series count and "  (". h5.l_2.r
            // then receives that builder, the episode count, a space, the episodes word and the
            // closing parenthesis.
            app.player.ui.CommonUiKt.InfoRow(seriesLabel, h5.l_2.r(new StringBuilder().append(summary.series).append("  ("), summary.episodes, " ", episodesLabel, ")"), 0L, composer, 0, 4);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.DispatchAction(playlistReadyResult, palette, changed, 13);
        }
    }

    /**
     * Draws a title in the highlight colour at size 19 with weight D_2.Z; title is the only
     * parameter.
     */
    public static final void showTitle(String title, t0.n_2 composer, int changed) {
        composer.W(-1075993659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long colorHighlight = AppColors.highlight;
            long fontSize = r_2.e(19);
            D_2 bold = D_2.Z;
            // dirty & 0xe | 0x30db0 passes title's slot to z2_2.b as its first slot, together with
            // fixed marks for the constant arguments.
            z2_2.b(title, androidx.compose.foundation.layout.a_2.o(F0.n_2.a, 0.0F, 0.0F, 0.0F, 6, 7), colorHighlight, fontSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.ActionLambda2(title, changed, 12);
        }
    }

    /**
     * Draws the Xtream form inside showLoginCard. It uses four field states, whose initializers
     * are ApiServiceProvider 26 to 29 and are created once, plus the view model's state. Slots and
     * skip test match the M3U forms.
     */
    public static final void showXtreamLogin(t5.LoginFeatures features, app.importer.ImportViewModel viewModel, K.Palette palette, t0.n_2 composer, int changed) {
        composer.W(193003106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(features) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(palette) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            S_2 result = t0.o_2.w(viewModel.state, composer);
            Object[] arr = new Object[0];
            composer.V(1898551699);
            Object serverBlock = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (serverBlock == empty) {
                serverBlock = new app.chat.ApiServiceProvider(26);
                composer.g0(serverBlock);
            }
            j6.a_2 initialServer = (j6.a_2) serverBlock;
            composer.r(false);
            S_2 serverState = (S_2) a.a_2.D(arr, null, initialServer, composer, 6);
            Object[] arr2 = new Object[0];
            composer.V(1898553491);
            Object usernameBlock = composer.L();
            if (usernameBlock == empty) {
                usernameBlock = new app.chat.ApiServiceProvider(27);
                composer.g0(usernameBlock);
            }
            j6.a_2 initialUsername = (j6.a_2) usernameBlock;
            composer.r(false);
            S_2 usernameState = (S_2) a.a_2.D(arr2, null, initialUsername, composer, 6);
            Object[] arr3 = new Object[0];
            composer.V(1898555283);
            Object passwordBlock = composer.L();
            if (passwordBlock == empty) {
                passwordBlock = new app.chat.ApiServiceProvider(28);
                composer.g0(passwordBlock);
            }
            j6.a_2 initialPassword = (j6.a_2) passwordBlock;
            composer.r(false);
            S_2 passwordState = (S_2) a.a_2.D(arr3, null, initialPassword, composer, 6);
            Object[] arr4 = new Object[0];
            composer.V(1898557075);
            Object nameBlock = composer.L();
            if (nameBlock == empty) {
                nameBlock = new app.chat.ApiServiceProvider(29);
                composer.g0(nameBlock);
            }
            j6.a_2 initialName = (j6.a_2) nameBlock;
            composer.r(false);
            S_2 nameState = (S_2) a.a_2.D(arr4, null, initialName, composer, 6);
            // LoginFormContent receives every field state and the state holder, so field edits and
            // state updates are read inside the card body rather than here.
            showLoginCard(B0.j.b(composer, -1953011397, new LoginFormContent(palette, serverState, usernameState, passwordState, nameState, viewModel, features, result)), composer, 6);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContent(features, viewModel, palette, changed, 1);
        }
    }

    /**
     * Computes the scroll-bar extent from startChild and endChild. It returns 0 when
     * layoutManager.u() or state.b() is 0, or when either child is null. Without smooth scrolling,
     * the extent counts items: values 3 and 7 from z3.D_2.C give |3 - 7| + 1 = 5.
     */
    public static int computeScrollExtent(z3.M_2 state, Z1.g_2 orientationHelper, View startChild, View endChild, z3.D_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(z3.D_2.C(startChild) - z3.D_2.C(endChild)) + 1;
        }
        // With smooth scrolling, the extent is the span orientationHelper.b(endChild) -
        // orientationHelper.e(startChild), capped by orientationHelper.l().
        int extent = orientationHelper.b(endChild) - orientationHelper.e(startChild);
        return Math.min(orientationHelper.l(), extent);
    }

    /**
     * Computes the scroll-bar offset from startChild and endChild, with the same zero cases as
     * computeScrollExtent.
     */
    public static int computeScrollOffset(z3.M_2 state, Z1.g_2 orientationHelper, View startChild, View endChild, z3.D_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(z3.D_2.C(startChild), z3.D_2.C(endChild));
        int maxPosition = Math.max(z3.D_2.C(startChild), z3.D_2.C(endChild));
        // itemsBefore is the lower of the two child values. When reverseLayout is set, it is
        // instead what remains after the higher value. With values 3 and 7 and state.b() of 100,
        // that gives 3, or 100 - 7 - 1 = 92 when reversed. Math.max keeps it from going negative.
        int itemsBefore = reverseLayout ? Math.max(0, state.b() - maxPosition - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // The smooth offset multiplies itemsBefore by the average span per item and adds
        // orientationHelper.k() - orientationHelper.e(startChild). For example, a span of 500 over
        // 5 items is 100 each, so 3 items give 300 plus that difference. Float division keeps
        // fractions until Math.round at the end.
        return Math.round(itemsBefore
                * ((float) Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild)) / (Math.abs(z3.D_2.C(startChild) - z3.D_2.C(endChild)) + 1))
                + (orientationHelper.k() - orientationHelper.e(startChild)));
    }

    /**
     * Computes the scroll-bar range with the same zero cases. Without smooth scrolling, the range
     * is simply state.b().
     */
    public static int computeScrollRange(z3.M_2 state, Z1.g_2 orientationHelper, View startChild, View endChild, z3.D_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.b();
        }
        // The smooth range is the average span per item times state.b(), and the int cast drops
        // the fraction. A span of 500 over 5 items with state.b() of 100 gives 10000.
        return (int) ((float) (orientationHelper.b(endChild) - orientationHelper.e(startChild)) / (Math.abs(z3.D_2.C(startChild) - z3.D_2.C(endChild)) + 1) * state.b());
    }

    /**
     * Tests the point against the rect's four fields with inclusive bounds on every side: a <= x
     * <= c and b <= y <= d. With fields 0, 0, 10 and 10, the point (10, 5) counts as inside.
     */
    public static final boolean containsPoint(K0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Builds a new Palette on every call, from the language held in AppStrings.stringsHolder,
     * with false as the second argument.
     */
    public static final K.Palette currentScreenConfig(t0.n_2 composer) {
        return new K.a_2(((app.locale.ChannelLabels) composer.k(app.locale.AppStrings.stringsHolder)).isEn, false);
    }

    // Accepts booleans, non-zero numbers and the strings "1" / "true" (any case).
    public static boolean optBooleanLenient(JSONObject object, String key) {
        // A missing key makes opt return null, which matches no case below and yields false.
        Object value = object.opt(key);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        if (value instanceof Number) {
            // Numbers are truncated by intValue before the test, so 0.5 gives false and 2 gives
            // true.
            return ((Number) value).intValue() != 0;
        }
        return value instanceof String && (k6.q_2.a(value, "1") || s6.p_2.t((String) value, "true"));
    }

    /**
     * Reads key as a lenient boolean from a kotlinx JsonObject. A missing key, or an element that
     * is not a JsonPrimitive such as an object or array, yields false.
     */
    public static final boolean jsonBooleanLenient(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        Boolean fromNumber = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive == null) {
            return false;
        }
        // I6.n_2.d is tried first. Only when it gives null is I6.n_2.g tried, where a non-zero
        // intValue means true.
        Boolean bool = I6.n_2.d(primitive);
        boolean result;
        if (bool != null) {
            result = bool;
        } else {
            Number number = I6.n_2.g(primitive);
            if (number != null) {
                fromNumber = number.intValue() != 0;
            }
            // When neither gives a value, I6.n_2.e(primitive) is compared with "true" through
            // k6.q_2.a.
            result = fromNumber != null ? fromNumber.booleanValue() : k6.q_2.a(I6.n_2.e(primitive), "true");
        }
        return result;
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packIntPair(int high, int low) {
        int unused = u1.j.c;
        // The low int is masked with 0xffffffffL so that a negative value does not sign-extend
        // into the high half. For example, high 1 and low -1 give 0x1FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    // Returns 1 when the weight needs synthesis, 2 when the style does, 3 for both, 0 for none.
    public static final int fontSynthesisFlags(int style, D_2 weight) {
        // A weight counts as matching when weight.a(D_2.U) is zero or above, and the style matches
        // when x_2.a(style, 1) is true. The combined case is tested first, so 3 takes precedence
        // over the single flags.
        int compared = weight.a(D_2.U);
        int flags = 0;
        boolean weightMatches = compared >= 0;
        boolean styleMatches = x_2.a(style, 1);
        if (styleMatches && weightMatches) {
            flags = 3;
        } else if (weightMatches) {
            flags = 1;
        } else if (styleMatches) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Collects the ids of the given routes in list order. A null list gives an empty list, null
     * entries are skipped, and repeated ids are kept.
     */
    public static ArrayList getRouteIds(List routes) {
        if (routes == null) {
            return new ArrayList<>();
        }
        ArrayList ids = new ArrayList<>();
        for (MediaRoute2Info info : (List<MediaRoute2Info>) routes) {
            if (info == null) {
                continue;
            }
            ids.add(info.getId());
        }
        return ids;
    }

    // Parses the features JSON; on success publishes it and stores the raw JSON in the preferences.
    public static void applyFeaturesJson(String json) {
        Object parsed;
        try {
            // Any Throwable from parsing, including a JSONException for malformed text, goes to
            // B.c_2.p, whose result replaces the features. A kotlin.Result.Failure then ends the
            // method with nothing published or stored.
            parsed = parseFeatures(new JSONObject(json));
        } catch (Throwable e) {
            parsed = B.c_2.p(e);
        }
        t5.LoginFeatures features = (t5.LoginFeatures) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (features == null) {
            return;
        }
        P_2 state = t5.LoginFeatures.state;
        // The parsed features are published through state.h before being stored, so a later
        // storage error leaves them in effect.
        state.h(null, features);
        try {
            SharedPreferences prefs = t5.LoginFeatures.prefs;
            // Null preferences skip storing without affecting the published features. apply writes
            // asynchronously, so the stored copy can briefly lag. Any Throwable from this block
            // goes to B.c_2.p and does not reach the caller.
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putString("features_json", json);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        } catch (Throwable e) {
            B.c_2.p(e);
        }
    }

    /**
     * Builds LoginFeatures from the JSON object: enabled known methods with code always present, a
     * default method id, three content flags, a playlist limit and a disclaimer. Missing
     * login_methods or vod sections fall back to the fixed defaults below.
     */
    public static t5.LoginFeatures parseFeatures(JSONObject object) {
        ArrayList list = new ArrayList<>();
        JSONArray array = object.optJSONArray("login_methods");
        String emptyText = "";
        boolean series = false;
        if (array != null) {
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject entry = array.optJSONObject(index);
                if (entry != null) {
                    String rawId = entry.optString("id");
                    // Ids go through s6.i_2.j0 and are lowercased with Locale.ROOT, so XTREAM and
                    // xtream end up the same. Entries that are not objects, or whose id is not in
                    // knownMethodIds, are skipped.
                    String id = s6.i_2.j0(rawId).toString().toLowerCase(Locale.ROOT);
                    if (t5.LoginFeatures.knownMethodIds.contains(id)) {
                        // Only entries already added are compared here. A disabled first entry
                        // therefore does not block a later enabled one with the same id, but once
                        // an id has been added, later entries with it are dropped.
                        boolean duplicate = false;
                        for (Object existing : list) {
                            if (((t5.LoginMethod) existing).id.equals(id)) {
                                duplicate = true;
                                break;
                            }
                        }
                        if (duplicate) {
                            continue;
                        }
                        // "code" is always kept; other methods need a truthy "enabled".
                        if ((id.equals("code") ? entry.optBoolean("enabled", true) || !entry.has("enabled")
                                : optBooleanLenient(entry, "enabled")) || id.equals("code")) {
                            // For ids other than code, a missing enabled key reads as false, so
                            // such methods must opt in explicitly. A label consisting of the
                            // literal text null is treated as having no label.
                            String label = entry.optString("label");
                            if (k6.q_2.a(label, "null")) {
                                label = null;
                            }
                            if (label == null) {
                                label = "";
                            }
                            list.add(new t5.LoginMethod(id, label));
                        }
                    }
                }
            }
        }
        boolean hasCode = false;
        for (Object existing : list) {
            if (((t5.LoginMethod) existing).id.equals("code")) {
                hasCode = true;
                break;
            }
        }
        // When code was not listed, it is inserted at the front with no label, so the list always
        // holds at least one method from here on.
        if (!hasCode) {
            list.add(0, new t5.LoginMethod("code", ""));
        }
        JSONObject vod = object.optJSONObject("vod");
        String rawDefault = object.optString("default_method");
        // default_method is normalized the same way as the ids and kept only when it names a
        // method in the list. Otherwise the id comes from X5.l_2.o0(list); for example, a default
        // of m3u_url whose method is disabled falls back this way.
        String defaultId = s6.i_2.j0(rawDefault).toString().toLowerCase(Locale.ROOT);
        boolean defaultListed = false;
        for (Object existing : list) {
            if (((t5.LoginMethod) existing).id.equals(defaultId)) {
                defaultListed = true;
                break;
            }
        }
        if (!defaultListed) {
            defaultId = null;
        }
        String defaultMethod = defaultId == null ? ((t5.LoginMethod) X5.l_2.o0(list)).id : defaultId;
        boolean live;
        // live defaults to true when vod or its live key is missing. movies and series default to
        // false in the same situations, because optBooleanLenient returns false for a missing key.
        if (vod != null && vod.has("live")) {
            Set knownIds = t5.LoginFeatures.knownMethodIds;
            live = optBooleanLenient(vod, "live");
        } else {
            live = true;
        }
        boolean movies;
        if (vod != null) {
            Set knownIds = t5.LoginFeatures.knownMethodIds;
            movies = optBooleanLenient(vod, "movies");
        } else {
            movies = false;
        }
        if (vod != null) {
            Set knownIds = t5.LoginFeatures.knownMethodIds;
            series = optBooleanLenient(vod, "series");
        }
        // max_playlists defaults to 5 when it is missing or not numeric, and is then passed to
        // U0_2.I with 1 and 100 as bounds.
        int maxPlaylists = U0_2.I(object.optInt("max_playlists", 5), 1, 100);
        String rawDisclaimer = object.optString("disclaimer");
        // A missing disclaimer key or the literal text null is replaced with emptyText, and
        // whatever remains goes through s6.i_2.j0.
        if (k6.q_2.a(rawDisclaimer, "null")) {
            rawDisclaimer = null;
        }
        String disclaimer = s6.i_2.j0(rawDisclaimer != null ? rawDisclaimer : emptyText).toString();
        return new t5.LoginFeatures(list, defaultMethod, live, movies, series, maxPlaylists, disclaimer);
    }
}
