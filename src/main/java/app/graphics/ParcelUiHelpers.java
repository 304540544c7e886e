/*
 * Groups several sets of static helpers: a reader that turns a JSON object into an AppStopScreen,
 * Parcel writers that put an id-and-size header before each field, composable functions that draw
 * channel cards, a layout setting row and a list of category rows, chat list transforms, index and
 * argument checks, and vector icons built once and kept in static fields. The Parcel writers share
 * one protocol: beginObjectHeader reserves a size slot and returns the payload start, the payload
 * is written, then finishObjectHeader must receive that start to fill the slot. The composables
 * share one pattern: fold each argument into a three-bit slot of a dirty mask, then either skip or
 * emit the layout while caching lambdas against keys, and finally, when the composer yields a
 * scope, store a restart object holding the original arguments. channelRowsList feeds its rows and
 * a restored scroll position into horizontalCardRow. The abstract methods leave field access for
 * F1_2 futures to subclasses.
 */
package app.graphics;

import B.p_2;

import app.account.UiState;

import app.actions.CallbackAction;

import app.channel.ChannelCallbacks;
import app.channel.ChannelCallbacksLocal;



import app.ui.settings.ComposeLambdas;

import app.locale.AppStrings;
import app.locale.ChannelLabels;

import app.ui.channels.ChannelActionCoroutine;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.ChannelListComposable;
import app.ui.channels.ChannelSelectAction2;
import app.ui.channels.LazyListBuilder;
import app.ui.channels.LockedIdsState;
import app.ui.channels.MultiTargetLambda;
import app.ui.channels.RowLayoutSetting;
import app.ui.channels.RowLoadCoroutine;
import app.ui.channels.RowSection;
import app.ui.channels.SoftInputModeEffect;
import app.ui.channels.TvScreenKt;

import D.Y_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import I6.n_2;
import kotlinx.serialization.json.JsonObject;

import L0.L_2;
import L0.N_2;
import L0.r_2;

import P0.f_2;

import R3.g_2;

import T6.d_2;
import T6.l_2;

import V0.A_2;


import Y0.H_2;
import Y0.V_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;

import androidx.compose.foundation.BorderModifierNodeElement;

import b0.Z_2;
import b0.j;

import b1.T_2;
import b1.j0_2;

import c0.B_2;
import c0.E_2;

import com.google.android.gms.internal.cast.E1_2;
import com.google.android.gms.internal.cast.F1_2;
import com.google.android.gms.internal.cast.z1_2;
import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import i0.e;

import app.stopscreen.AppStopScreen;
import app.stopscreen.StopTelegram;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import app.chat.ChatMessage;
import app.chat.ChatSnapshot;
import app.chat.ChatThread;
import app.chat.SendStatus;
import app.chat.ThreadComparator;

import app.anim.b0_2;
import app.anim.b2_2;
import app.anim.i0_2;
import app.anim.z2_2;

import app.invite.ChannelOverlayKt;

import t0.M0_2;
import t0.M_2;
import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

public abstract class ParcelUiHelpers {
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Cached answer of the watch feature query, null until isWatchDevice(Context) first runs;
     * later calls reuse it even when they pass a different Context.
     */
    public static Boolean isWatchDevice;
    /**
     * Cached result of the "cn.google" system feature query, filled lazily by
     * isWatchDevice(Context) and never reset.
     */
    public static Boolean hasGoogleCnFeature;
    public static Boolean cachedFlagSecond;
    public static Boolean cachedFlagThird;
    /**
     * Icon caches: each icon that has a getter below starts null and is filled by that getter on
     * its first call, after which the same object is returned.
     */
    public static f_2 sendIcon;
    public static f_2 cachedIcon;
    public static f_2 doneAllIcon;
    public static f_2 cachedIconSecond;
    public static f_2 cachedIconThird;
    public static f_2 cachedIconFourth;
    public static f_2 supportAgentIcon;

    /**
     * Returns null only when the element is not a JsonObject; every other input yields an
     * AppStopScreen whose text fields come from stringField, so missing or non-string keys become
     * empty strings rather than null.
     */
    public static AppStopScreen parseStopScreen(JsonElement element) {
        boolean isObject = element instanceof JsonObject;
        StopTelegram telegram = null;
        JsonObject root;
        if (isObject) {
            root = (JsonObject) element;
        } else {
            root = null;
        }
        if (root == null) {
            return null;
        }
        // A telegram value that is absent or not an object leaves telegram null without failing
        // the parse.
        Object telegramValue = root.get("telegram");
        JsonObject telegramObject;
        if (telegramValue instanceof JsonObject) {
            telegramObject = (JsonObject) telegramValue;
        } else {
            telegramObject = null;
        }
        if (telegramObject != null) {
            // The username is derived before the links because both link fallbacks below are built
            // from it; an empty username makes both fallbacks empty strings.
            String username = s6.i_2.U(s6.i_2.j0(stringField(telegramObject, "username")).toString(), "@");
            String appUrl = stringField(telegramObject, "app_url");
            boolean appUrlBlank = s6.i_2.N(appUrl);
            String empty = "";
            // Missing links are built from the username when one is given
            if (appUrlBlank) {
                if (username.length() > 0) {
                    appUrl = "tg://resolve?domain=".concat(username);
                } else {
                    appUrl = "";
                }
            }
            String webUrl = stringField(telegramObject, "web_url");
            // Same fallback as the app link: with username "news" a web link that fails the check
            // becomes the fixed web prefix followed by "news"; with no username it becomes the
            // empty string.
            if (s6.i_2.N(webUrl)) {
                webUrl = username.length() > 0 ? "https://t.me/".concat(username) : empty;
            }
            // A block where username and both links all end up empty is dropped, so telegram stays
            // null; the label on its own never creates a StopTelegram.
            if (username.length() != 0 || appUrl.length() != 0 || webUrl.length() != 0) {
                telegram = new StopTelegram(username, appUrl, webUrl, stringField(telegramObject, "label"));
            }
        }
        // Arguments are positional, so their order must match the AppStopScreen constructor; the
        // Arabic and English variants are read from separate keys, with no fallback between them
        // in this method.
        return new AppStopScreen(stringField(root, "audience"), stringField(root, "title"),
                stringField(root, "message"), stringField(root, "title_ar"), stringField(root, "message_ar"),
                stringField(root, "title_en"), stringField(root, "message_en"), stringField(root, "audio"),
                stringField(root, "image"), stringField(root, "qr"), stringField(root, "link_url"),
                stringField(root, "link_label"), telegram);
    }

    /**
     * Shrinks both values read from the packed size by inset and clamps each at zero before
     * packing them again through E3.b_2.G; for inset 4 and values 10 and 3 the results are 6 and
     * 0.
     */
    public static final long insetSize(float inset, long size) {
        return E3.b_2.G(Math.max(0.0F, K0.a_2.b(size) - inset), Math.max(0.0F, K0.a_2.c(size) - inset));
    }

    /**
     * Never returns null: a missing key, an array or object value, and a primitive whose content
     * is the text "null" all give the empty string. kotlinx.serialization represents JSON null as
     * a JsonPrimitive with content "null", so both JSON null and the string "null" land in that
     * case.
     */
    public static String stringField(JsonObject object, String key) {
        Object value = object.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        String result = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = n_2.e(primitive);
            if (content != null) {
                if (content.equals("null")) {
                    content = null;
                }
                if (content != null) {
                    result = s6.i_2.j0(content).toString();
                }
            }
        }
        return result == null ? "" : result;
    }

    /**
     * Every path that returns produces a 96 by 96 bitmap. A BitmapDrawable whose bitmap already
     * has that size is returned as that same bitmap, and any other size is rescaled with
     * filtering; other drawables are rendered into a new ARGB_8888 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable without a bitmap is rejected with IllegalArgumentException instead
            // of being drawn.
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            bitmap = 96 == bitmapDrawable.getBitmap().getWidth() && 96 == bitmapDrawable.getBitmap().getHeight()
                    ? bitmapDrawable.getBitmap() : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 96, 96, true);
        } else {
            // The current bounds are saved because drawing needs them set to the 96 by 96 target;
            // they are put back afterwards so the caller's drawable keeps its own bounds.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, 96, 96);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    /**
     * An R3.a_2 dimension returns its stored value i directly and ignores sizeMode. Otherwise the
     * result depends only on the ordinal of sizeMode: 0 gives Float.MIN_VALUE, which is the
     * smallest positive float and not a negative number, 1 gives Float.MAX_VALUE, and any other
     * ordinal throws A4.b_2.
     */
    public static final float resolveUnboundedSize(R3.d_2 dimension, g_2 sizeMode) {
        if (dimension instanceof R3.a_2) {
            return ((R3.a_2) dimension).i;
        }
        int ordinal = sizeMode.ordinal();
        float size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A4.b_2(0);
            }
            size = Float.MAX_VALUE;
        } else {
            size = Float.MIN_VALUE;
        }
        return size;
    }

    /**
     * Rounds to one decimal place, since places is the larger of 1 and 0. The value is scaled by
     * 10, truncated, and raised by one when the remaining fraction is at least 0.5: 2.46 scales to
     * 24.6, truncates to 24, goes up to 25 and prints "2.5". The cast truncates toward zero, so
     * -2.46 gives -24.6 with a fraction of -0.6, no increment, and "-2.4".
     */
    public static final String formatFloat(float value) {
        int places = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, places);
        float scaled = value * multiplier;
        int whole = (int) scaled;
        float rounded = (scaled - whole >= 0.5F ? whole + 1 : whole) / multiplier;
        return places > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Uses the short header form because a boolean payload is always four bytes. A null value
     * writes nothing, so a reader finds the field absent rather than false.
     */
    public static void writeBooleanField(Parcel parcel, int fieldId, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * Same framing as every variable-length writer below: write nothing on null, open a long
     * header, write the payload, then backpatch its byte length. The start returned by
     * beginObjectHeader must be passed unchanged to finishObjectHeader.
     */
    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeBinderField(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArrayField(Parcel parcel, int fieldId, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeLongArrayField(Parcel parcel, int fieldId, long[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeLongArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * The parcelable writes itself between the header and the backpatch, so its length is measured
     * rather than declared; flags are passed straight through to writeToParcel.
     */
    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * The list goes to Parcel.writeStringList, so its elements are expected to be strings.
     */
    public static void writeStringListField(Parcel parcel, int fieldId, List values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStringList(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Layout: the long header, the element count, then for each element either a single 0 for null
     * or a size slot followed by the element's own bytes. An empty array writes just the count 0
     * inside the header.
     */
    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int length = values.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable value = values[index];
            if (value == null) {
                parcel.writeInt(0);
            } else {
                // Each element is preceded by its written size
                int sizePosition = parcel.dataPosition();
                // The 1 is a placeholder that is overwritten below with the element's byte length.
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                // Jumps back to the placeholder to store the measured length, then returns to the
                // end so the next element follows it. For an element that writes 12 bytes the slot
                // ends up holding 12.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeParcelableArrayField, except that every element is written with flags 0
     * and each non-null entry is cast to Parcelable, so a list holding another type fails with
     * ClassCastException partway through the write.
     */
    public static void writeParcelableListField(Parcel parcel, int fieldId, List values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int size = values.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable value = (Parcelable) values.get(index);
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes a header with a placeholder size and returns the position after it
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // All of the top 16 bits set mark the long form, so the field id must fit in the low 16
        // bits. For id 2 the word is 0xffff0002.
        parcel.writeInt(fieldId | 0xffff0000);
        // Placeholder for the payload length; it sits in the four bytes just before the returned
        // position.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Runs the callable under the LAX thread policy, which permits operations such as disk reads,
     * and restores the previous policy in finally so it comes back even when the callable throws.
     * Exceptions from the callable propagate unchanged. StrictMode thread policy applies per
     * thread, so other threads are unaffected.
     */
    public static Object callWithLaxThreadPolicy(Callable callable) throws Exception {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    // Fills in the size placeholder written by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int start) {
        // start is the position just after the placeholder, so the slot lies at start - 4.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // The stored length covers only the payload, not the two header words: with start 108 and
        // end 140 it is 32.
        parcel.writeInt(end - start);
        // Returning to end keeps later writes appending after the payload instead of overwriting
        // it.
        parcel.setDataPosition(end);
    }

    /**
     * Short-form header: id in the low 16 bits and payload size in the high 16 bits, so id 3 with
     * size 4 packs to 0x00040003. The size must stay below 0xffff, the value that marks the long
     * form.
     */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Draws one channel card: a bordered clickable column with a header holding an invite button
     * and a favorite toggle, the channel logo with optional lock and broken markers, and the
     * channel name below. Focus changes the background colour, the border colour and the border
     * width, 2 instead of 1. changed carries three bits per argument from the caller, and the bits
     * filled in here decide whether the body can be skipped.
     */
    public static final void channelItem(Channel channel, boolean focused, boolean favorite, j6.a_2 onClick,
            j6.a_2 onFavoriteClick, t0.n_2 composer, int changed) {
        composer.W(1117095012);
        int dirty;
        // A zero slot in changed means the caller gave no information on that argument, so the
        // composer check decides: 4 when it returns true, 2 when it returns false. Later slots use
        // the same pair shifted by three bits: 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(favorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 16384 : 8192;
        }
        // 9362 is the value when all five slots hold the false marker (2 + 16 + 128 + 1024 + 8192)
        // and bit 0 is clear; only then is composer.D() consulted, and composer.Q() is called in
        // place of the whole body.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            LockedIdsState lockedIds = (LockedIdsState) composer.k(ChannelComposablesKt.sheetStyle);
            R0.a_2 haptics = (R0.a_2) composer.k(j0_2.i);
            ChannelCallbacks callbacks = (ChannelCallbacks) composer.k(ChannelCallbacksLocal.local);
            j6.c_2 onChannelAction;
            // Without ChannelCallbacks in scope there is no channel action, and the card gets only
            // the plain modifier instead of an action modifier.
            if (callbacks != null) {
                onChannelAction = callbacks.onChannelAction;
            } else {
                onChannelAction = null;
            }
            float smallSize = 16;
            i0.d_2 cardShape = e.b(smallSize);
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.n_2 emptyModifier = F0.n_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(
                    androidx.compose.foundation.layout.c_2.p(emptyModifier, 124), cardShape),
                    L0.n_2.c(focused ? 4281019179L : 4280032284L), L0.n_2.a);
            float borderWidth = focused ? (float) 2 : 1;
            F0.q_2 bordered = borderWithColor(borderWidth, focused ? L0.n_2.c(4293444202L) : L0.n_2.b(352321535),
                    background, cardShape);
            composer.V(-1192775533);
            M_2 empty = k_2.a;
            F0.q_2 actionModifier;
            F0.q_2 base;
            if (onChannelAction == null) {
                actionModifier = emptyModifier;
                base = actionModifier;
            } else {
                // The action lambda is cached and rebuilt only when onChannelAction or channel
                // fails the composer checks, or when the slot still holds the empty marker; the
                // resulting handler is attached together with the channel id.
                Integer channelId = channel.getId();
                composer.V(-1192773177);
                boolean actionChanged = composer.f(onChannelAction) | composer.h(channel);
                Object actionRemembered = composer.L();
                if (actionChanged || actionRemembered == empty) {
                    actionRemembered = new ChannelActionCoroutine(onChannelAction, channel, null);
                    composer.g0(actionRemembered);
                }
                j6.e actionHandler = (j6.e) actionRemembered;
                composer.r(false);
                base = emptyModifier;
                actionModifier = A_2.a(base, channelId, actionHandler);
            }
            composer.r(false);
            F0.q_2 combined = bordered.e(actionModifier);
            composer.V(-1192764443);
            // The select lambda is keyed on haptics, the locked id set and the channel, so a
            // change to any of them replaces it; it is passed together with onClick into the same
            // modifier call that wraps the column.
            boolean selectChanged = composer.h(haptics) | composer.h(lockedIds) | composer.h(channel);
            Object selectRemembered = composer.L();
            if (selectChanged || selectRemembered == empty) {
                selectRemembered = new ChannelSelectAction2(haptics, lockedIds, channel, 0);
                composer.g0(selectRemembered);
            }
            j6.a_2 onSelect = (j6.a_2) selectRemembered;
            composer.r(false);
            F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.g(combined, onSelect, onClick), 0.0F, 0.0F, 0.0F, 10, 7);
            composer.V(-483455358);
            // Each layout node below repeats one sequence: get the measure policy and composition
            // locals, call composer.m with the node factory when composer.O is true and
            // composer.j0 otherwise, set policy and locals, then update the stored hash when
            // composer.O is true or the stored value differs.
            H_2 columnPolicy = b0.w_2.a(j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 createNode = a1.i_2.b;
            B0.e columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                p_2.S(columnHash, composer, columnHash, setHash);
            }
            p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 28);
            composer.V(733328855);
            F0.i_2 topStart = F0.b_2.R;
            H_2 headerPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            c0_2 headerLocals = composer.n();
            B0.e headerContent = V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, headerPolicy, composer);
            o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerHash)) {
                p_2.S(headerHash, composer, headerHash, setHash);
            }
            p_2.R(0, headerContent, new s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            F0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, F0.b_2.U), 2, 0.0F,
                    0.0F, 0.0F, 14);
            composer.V(733328855);
            H_2 badgePolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int badgeHash = composer.P;
            c0_2 badgeLocals = composer.n();
            B0.e badgeContent = V_2.i(badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, badgePolicy, composer);
            o_2.U(setLocals, badgeLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), badgeHash)) {
                p_2.S(badgeHash, composer, badgeHash, setHash);
            }
            p_2.R(0, badgeContent, new s0_2(composer), composer, 2058660585);
            // The invite button is keyed by the channel id and gets a fixed size of 18 after 6
            // units of padding.
            int id = channel.getId();
            F0.q_2 badgePadding = androidx.compose.foundation.layout.a_2.k(base, 6);
            float iconSize = 18;
            ChannelOverlayKt.InviteButton(id, androidx.compose.foundation.layout.c_2.m(badgePadding, iconSize),
                    composer, 48, 0);
            p_2.U(composer, false, true, false, false);
            // The icon and its tint both switch on favorite; the unfilled state uses a colour
            // derived with alpha 0.85.
            f_2 favoriteIcon = favorite ? a.a_2.v() : l_2.z();
            long favoriteTint;
            if (favorite) {
                favoriteTint = L0.n_2.c(4293212469L);
            } else {
                favoriteTint = r_2.c(0.85F, r_2.c);
            }
            F0.q_2 favoriteAlign = boxScope.a(base, F0.b_2.W);
            float endPadding;
            float spacing = endPadding = 8;
            F0.q_2 favoriteModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.o(favoriteAlign, 0.0F, 0.0F, endPadding, 0.0F, 11),
                    iconSize), e.a);
            composer.V(-28853011);
            // Only the onFavoriteClick slot of dirty is checked: the favorite callback is rebuilt
            // when that slot equals 16384, the true marker, or when nothing is cached yet.
            int favoriteChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object favoriteRemembered = composer.L();
            if (favoriteChanged != 0 || favoriteRemembered == empty) {
                favoriteRemembered = new CallbackAction(7, onFavoriteClick);
                composer.g0(favoriteRemembered);
            }
            j6.a_2 onFavorite = (j6.a_2) favoriteRemembered;
            composer.r(false);
            b0_2.b(favoriteIcon, "favorite", androidx.compose.foundation.a_2.f(favoriteModifier, false, onFavorite, 7),
                    favoriteTint, composer, 48, 0);
            p_2.U(composer, false, true, false, false);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            H_2 logoPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int logoHash = composer.P;
            c0_2 logoLocals = composer.n();
            B0.e logoContent = V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, logoPolicy, composer);
            o_2.U(setLocals, logoLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), logoHash)) {
                p_2.S(logoHash, composer, logoHash, setHash);
            }
            p_2.R(0, logoContent, new s0_2(composer), composer, 2058660585);
            app.ui.player.ChannelLogoKt.ChannelLogo(channel.getLogo(), 72, null, null, composer, 48, 12);
            composer.V(-28847552);
            // The lock icon is drawn only when the channel id is in the locked id set taken from
            // the sheet style local.
            if (lockedIds.lockedIds.contains(channel.getId())) {
                f_2 lockIcon = d_2.u();
                long lockTint = L0.n_2.c(4286362879L);
                b0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(base, F0.b_2.Z), smallSize),
                        lockTint, composer, 3120, 0);
            }
            composer.r(false);
            composer.V(-28840807);
            // A broken channel gets an extra text marker of size 13, placed by its own alignment
            // inside the logo box.
            if (channel.getBroken()) {
                long brokenTextSize = n1.r_2.e(13);
                z2_2.b("\ud83d\udee0", boxScope.a(base, F0.b_2.X), 0L, brokenTextSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            }
            p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer);
            // The name follows the language flag from the strings local, so switching language
            // changes the label without changing the channel.
            String name = channel.displayName(labels.isArabic);
            long white = r_2.c;
            long nameTextSize = n1.r_2.e(12);
            app.data3.D_2 nameWeight = app.data3.D_2.Z;
            long nameLineHeight = n1.r_2.e(15);
            z2_2.b(name, androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 2), white, nameTextSize, null,
                    nameWeight, null, 0L, null, new t1.g_2(3), nameLineHeight, 2, false, 2, 2, null, null, composer,
                    200112, 27702, 102864);
            p_2.U(composer, false, true, false, false);
        }
        // When the composer yields a scope, its d field receives a MultiTargetLambda holding the
        // original arguments and changed, so the card can be run again with the same inputs.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiTargetLambda(channel, focused, favorite, onClick, onFavoriteClick, changed, 0);
        }
    }

    /**
     * Renders a settings row: the fixed header lambda, then a clickable row with a leading text
     * icon, a title and description column, and a switch bound to a value observed from
     * RowLayoutSetting for the current Context. Only one argument slot exists, for the header
     * lambda, so (dirty & 3) == 2 is the skip condition.
     */
    public static final void channelLayoutSetting(int changed, t0.n_2 composer) {
        B0.e header = ComposeLambdas.primaryLambda;
        composer.W(264844416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(T_2.b);
            M0_2 enabledState = o_2.w(RowLayoutSetting.observe(context), composer);
            K.a_2 strings = (K.a_2) app.data3.LoginUi.currentScreenConfig(composer);
            header.k(composer, dirty & 0xe);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 emptyModifier = F0.n_2.a;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            composer.V(1962306473);
            boolean clickChanged = composer.h(context) | composer.f(enabledState);
            Object clickRemembered = composer.L();
            M_2 empty = k_2.a;
            // The row click handler is cached and rebuilt only when context or the observed state
            // changes; it captures enabledState rather than its current value.
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new IndexAction(context, 5, enabledState);
                composer.g0(clickRemembered);
            }
            j6.a_2 onRowClick = (j6.a_2) clickRemembered;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(fillWidth, false, onRowClick, 7), 16, 10);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 createNode = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                p_2.S(rowHash, composer, rowHash, setHash);
            }
            p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            long iconTextSize = n1.r_2.e(18);
            z2_2.b("\ud83d\uddc2", androidx.compose.foundation.layout.c_2.p(emptyModifier, 22), 0L, iconTextSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            F0.q_2 textModifier = h5.l_2.l(emptyModifier, 14, composer, 1.0F, -483455358);
            H_2 columnPolicy = b0.w_2.a(j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(textModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                p_2.S(columnHash, composer, columnHash, setHash);
            }
            p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            // Every visible text comes from strings.h with an Arabic and an English literal, so
            // which language shows is decided by the strings object, not by this method.
            String title = strings.h("\u0639\u0631\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0643\u0628\u0637\u0627\u0642\u0627\u062a \u0623\u0641\u0642\u064a\u0629",
                    "Channels as horizontal cards");
            long white = r_2.c;
            z2_2.b(title, null, white, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            z2_2.b(strings.h("\u0635\u0641 \u0644\u0643\u0644 \u0642\u0633\u0645 \u0628\u062f\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u062a\u064a\u0646",
                    "One row per category instead of two lists"), null, L0.n_2.c(4287866572L), n1.r_2.e(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            p_2.U(composer, false, true, false, false);
            // The switch is on only when the value equals Boolean.TRUE; a null value shows as off.
            boolean checked = k6.q_2.a((Boolean) enabledState.getValue(), Boolean.TRUE);
            composer.V(-1441105154);
            boolean contextChanged = composer.h(context);
            Object toggleRemembered = composer.L();
            // The checked-change handler depends on context alone, so it survives changes to the
            // setting value.
            if (contextChanged || toggleRemembered == empty) {
                toggleRemembered = new SoftInputModeEffect(context, 0);
                composer.g0(toggleRemembered);
            }
            j6.c_2 onCheckedChange = (j6.c_2) toggleRemembered;
            composer.r(false);
            b2_2.a(checked, onCheckedChange, null, null, false, i0_2.o(white, L0.n_2.c(4281297919L), composer), null,
                    composer, 0);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps only changed, because the header lambda is read from a
            // static field rather than passed in.
            scope.d = new app.iptv.ui.IndexAction(changed, 4, false);
        }
    }

    /**
     * Shows the channel catalogue as a stack of rows: a favorites row, a recents row and one row
     * per category, each only when it has at least one channel. The row list is cached and rebuilt
     * when categories, channels, favorites, recents or the language flag change. The starting
     * scroll position is restored from shared preferences, and the list is drawn with
     * horizontalCardRow.
     */
    public static final void channelRowsList(UiState state, Set favorites, List recents, j6.c_2 onChannelClick,
            j6.c_2 onCategoryClick, j6.c_2 onToggleFavorite, F0.q_2 modifier, t0.n_2 composer, int changed) {
        composer.W(1252264777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(recents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChannelClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategoryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of all seven slots holding the false marker: 2, 16, 128, 1024, 8192,
        // 65536 and 524288. Any true marker in a slot prevents the skip.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            Context context = (Context) composer.k(T_2.b);
            boolean arabic = labels.isArabic;
            composer.V(-1894883074);
            Iterable categories = state.categories;
            boolean categoriesChanged = composer.f(categories);
            Iterable channels = state.channels;
            boolean rowsInvalid = categoriesChanged | composer.f(channels) | composer.f(favorites) | composer.f(recents)
                    | composer.g(arabic);
            Object rowsRemembered = composer.L();
            M_2 empty = k_2.a;
            if (rowsInvalid || rowsRemembered == empty) {
                Y5.b_2 sections = q4.e.k();
                ArrayList favoriteChannels = new ArrayList<>();
                // A channel joins the favorites row when its id is in favorites; the row keeps
                // catalogue order, not the order of the favorites set.
                for (Object item : channels) {
                    if (favorites.contains(((Channel) item).getId())) {
                        favoriteChannels.add(item);
                    }
                }
                if (!favoriteChannels.isEmpty()) {
                    f_2 favoriteIcon = a.a_2.v();
                    String title = labels.favoritesTitle;
                    sections.add(new RowSection("fav", -1, title, null, favoriteIcon, favoriteChannels));
                }
                // Recents keep the order of the recents list: each id is looked up by a linear
                // scan over all channels, ids with no match are skipped, and an id listed twice
                // appears twice. With 50 recents and 2000 channels this is up to 100000
                // comparisons per rebuild.
                ArrayList recentChannels = new ArrayList<>();
                Iterator recentIterator = recents.iterator();
                while (recentIterator.hasNext()) {
                    int recentId = ((Number) recentIterator.next()).intValue();
                    Iterator channelIterator = channels.iterator();
                    Object found;
                    // The do-while leaves found as the first channel with a matching id, or null
                    // when the scan runs out.
                    do {
                        if (!channelIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = channelIterator.next();
                    } while (((Channel) found).getId() != recentId);
                    Channel recentChannel = (Channel) found;
                    if (recentChannel != null) {
                        recentChannels.add(recentChannel);
                    }
                }
                if (!recentChannels.isEmpty()) {
                    f_2 recentIcon = E3.b_2.h0();
                    String title = labels.recentTitle;
                    sections.add(new RowSection("recent", -2, title, null, recentIcon, recentChannels));
                }
                // Category rows follow category order; each collects the channels whose category
                // id matches, and a category with no channels produces no row. Each key comes from
                // h5.l_2.q with "c" and the category id, so it differs from the fixed "fav" and
                // "recent" keys.
                for (Category category : (Iterable<Category>) categories) {
                    ArrayList categoryChannels = new ArrayList<>();
                    for (Object item : channels) {
                        if (((Channel) item).getCategoryId() == category.getId()) {
                            categoryChannels.add(item);
                        }
                    }
                    if (!categoryChannels.isEmpty()) {
                        String key = h5.l_2.q("c", category.getId());
                        int id = category.getId();
                        String name = category.displayName(labels.isArabic);
                        String logo = category.getLogo();
                        sections.add(new RowSection(key, id, name, logo, null, categoryChannels));
                    }
                }
                // The built sections go through q4.e.c before caching, and later code treats the
                // result as a List of RowSection.
                rowsRemembered = q4.e.c(sections);
                composer.g0(rowsRemembered);
            }
            List rows = (List) rowsRemembered;
            Object pagerRemembered = W.i_2.z(-1894854830, composer, false);
            // The pager state is created only when its slot is empty, so the saved position is
            // read at first display and not again when the rows change.
            if (pagerRemembered == empty) {
                // Restore the last focused row and its scroll offset
                Object saved;
                try {
                    // A saved key without an offset restores offset 0; no saved key means no
                    // restored position.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("venus_rows", 0);
                    String outerKey = sharedPreferences.getString("outer_key", null);
                    if (outerKey == null) {
                        saved = null;
                    } else {
                        Integer outerOffset = sharedPreferences.getInt("outer_offset", 0);
                        saved = new W5.i_2(outerKey, outerOffset);
                    }
                } catch (Throwable error) {
                    // Any throwable from reading preferences is wrapped by B.c_2.p; the Failure
                    // check below turns that into a null position, so the list then starts at the
                    // top.
                    saved = B.c_2.p(error);
                }
                W5.i_2 savedPosition = (W5.i_2) (saved instanceof kotlin.Result.Failure ? null : saved);
                int savedIndex;
                // The labelled block breaks out with savedIndex set to the matching row's index;
                // falling through, with no saved position or no matching key, sets -1. For row
                // keys fav, c3 and c7 and a saved key c7 the index is 2.
                search: {
                    if (savedPosition != null) {
                        String savedKey = (String) savedPosition.R;
                        savedIndex = 0;
                        for (RowSection row : (List<RowSection>) rows) {
                            if (k6.q_2.a(row.key, savedKey)) {
                                break search;
                            }
                            savedIndex++;
                        }
                    }
                    savedIndex = -1;
                }
                Object pagerCompanion = B_2.A;
                // An unmatched key falls back to page 0 with offset 0, so a saved offset is never
                // applied to a different row.
                int page = savedIndex >= 0 ? savedIndex : 0;
                int offset;
                if (savedIndex >= 0) {
                    k6.q_2.b(savedPosition);
                    offset = ((Number) savedPosition.S).intValue();
                } else {
                    offset = 0;
                }
                B_2 createdState = new B_2(page, offset);
                composer.g0(createdState);
                pagerRemembered = createdState;
            }
            B_2 listState = (B_2) pagerRemembered;
            composer.r(false);
            composer.V(-1894846262);
            // RowLoadCoroutine is rebuilt whenever rows or context change, and is then handed to
            // o_2.f with listState and rows as keys.
            boolean effectChanged = composer.h(rows) | composer.h(context);
            Object effectRemembered = composer.L();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new RowLoadCoroutine(listState, rows, context, null);
                composer.g0(effectRemembered);
            }
            j6.e rowEffect = (j6.e) effectRemembered;
            composer.r(false);
            o_2.f(listState, rows, rowEffect, composer);
            float edgePadding = 8;
            // Vertical padding adds 8 to the top and bottom insets read from TvScreenKt locals, so
            // the rows sit the inset plus 8 away from each edge.
            b0.T_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F,
                    ((u1.f_2) composer.k(TvScreenKt.topInset)).R + edgePadding, 0.0F,
                    edgePadding + ((u1.f_2) composer.k(TvScreenKt.bottomInset)).R, 5);
            F0.q_2 listModifier = androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.c_2.c),
                    L0.n_2.c(4279374354L), L0.n_2.a);
            composer.V(-1894828476);
            // The item builder is rebuilt when rows, context, state or favorites change, or when
            // the onCategoryClick, onChannelClick or onToggleFavorite slot carries its true
            // marker: 16384, 2048 or 131072.
            boolean contentChanged = composer.h(rows) | composer.h(context) | composer.h(state) | composer.h(favorites)
                    | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70000) == 131072;
            Object contentRemembered = composer.L();
            if (contentChanged || contentRemembered == empty) {
                LazyListBuilder listBuilder = new LazyListBuilder(rows, context, state, favorites, onCategoryClick,
                        onChannelClick, onToggleFavorite, 0);
                composer.g0(listBuilder);
                contentRemembered = listBuilder;
            }
            j6.c_2 listContent = (j6.c_2) contentRemembered;
            composer.r(false);
            // changed 48 fills the state slot, so the callee does not check state again. defaults
            // 248 sets bits 8 and 16, so reverseLayout and the arrangement take their defaults,
            // while bits 2 and 4 are clear and the given state and padding are kept. In the branch
            // that applies defaults, alignment, fling and userScrollEnabled are replaced whatever
            // is passed here.
            horizontalCardRow(listModifier, listState, contentPadding, false, null, null, null, false, listContent,
                    composer, 48, 248);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelListComposable(state, favorites, recents, onChannelClick, onCategoryClick,
                    onToggleFavorite, modifier, changed, 0);
        }
    }

    /**
     * Places value in the high 32 bits and leaves the low 32 bits zero, so 3 becomes
     * 0x0000000300000000.
     */
    public static final long packIntPair(int value) {
        int reference = T0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lazy list entry whose optional arguments are chosen by bits in defaults: 2 for state, 4 for
     * padding, 8 for reverseLayout and 16 for arrangement. Defaults apply only when (changed & 1)
     * is clear or composer.B() is true; otherwise the passed values are kept. In the default
     * branch alignment, fling and userScrollEnabled are set to F0.b_2.d0, a cached Y.r_2 and true
     * whatever the defaults bits say.
     */
    public static final void horizontalCardRow(F0.q_2 modifier, B_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            b0.h_2 verticalArrangement, F0.c_2 horizontalAlignment, Y.b0_2 flingBehavior, boolean userScrollEnabled,
            j6.c_2 content, t0.n_2 composer, int changed, int defaults) {
        composer.W(-740714857);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        B_2 listState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                listState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = state;
        }
        int paddingDefault = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        b0.h_2 arrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // The alignment, fling and scroll-flag slots get fixed bits instead of composer checks, so
        // those three arguments never enter the skip test through a comparison.
        int dirtyAll = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        Y.b0_2 fling;
        F0.c_2 alignment;
        // 38347922 is nine slots each holding 2, the false marker, so the body is skipped only
        // when every slot holds that marker and composer.D() also returns true.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.D()) {
            composer.Q();
            fling = flingBehavior;
            alignment = horizontalAlignment;
        } else {
            composer.S();
            int resolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                // When the passed values are kept, the state, arrangement and 0x380000 slots are
                // cleared so the final mask does not report them.
                resolved = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                if ((defaults & 2) != 0) {
                    // A missing state is replaced by E_2.a(0, 3, composer), and its slot bits are
                    // cleared because the value no longer comes from the caller.
                    listState = E_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new b0.T_2(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    // Without a caller arrangement, reversed lists use j.d and others j.c, so the
                    // default depends on reverseLayout as resolved just above.
                    b0.d_2 defaultArrangement = !reverseLayout ? j.c : j.d;
                    dirtyAll &= ~0xe000;
                    arrangement = defaultArrangement;
                }
                F0.g_2 start = F0.b_2.d0;
                composer.V(1107739818);
                // The fling object is cached against the value from V.W_2.a and rebuilt only when
                // that value changes.
                W.w_2 decay = V.W_2.a(composer);
                composer.V(1157296644);
                boolean decayChanged = composer.f(decay);
                Object flingRemembered = composer.L();
                if (decayChanged || flingRemembered == k_2.a) {
                    flingRemembered = new Y.r_2(decay);
                    composer.g0(flingRemembered);
                }
                composer.r(false);
                Y.r_2 defaultFling = (Y.r_2) flingRemembered;
                composer.r(false);
                resolved = dirtyAll & ~0x380000;
                alignment = start;
                fling = defaultFling;
                userScrollEnabled = true;
            }
            composer.s();
            // The final masks move each resolved slot to the position the callee expects; the
            // content slot at bits 25 to 27, for example, shifts right by 18 into the 0x380 slot
            // of the second mask. true is passed as the fifth argument.
            F.j.d(modifier, listState, padding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, arrangement,
                    null, null, content, composer,
                    resolved & 0xe | 0x6000 | resolved & 0x70 | resolved & 0x380 | resolved & 0x1c00
                    | resolved >> 3 & 0x380000 | resolved << 9 & 0xe000000 | resolved << 15 & 0x70000000,
                    resolved >> 18 & 0x380, 3200);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the resolved values plus the original changed and defaults;
            // the variant below passes 1 in the last position where this one passes 0.
            scope.d = new c0.a_2(modifier, listState, padding, reverseLayout, arrangement, alignment, fling,
                    userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Counterpart of horizontalCardRow in which defaults bit 1 also covers the modifier, padding
     * has no default and is always compared, and the default branch uses j.a for the arrangement
     * and F0.b_2.a0 for the alignment. That branch also sets reverseLayout to false every time,
     * whereas horizontalCardRow does so only when bit 8 is set.
     */
    public static final void horizontalCardRowVariant(F0.q_2 modifier, B_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, b0.f_2 horizontalArrangement, F0.h_2 verticalAlignment, Y.b0_2 flingBehavior,
            boolean userScrollEnabled, j6.c_2 content, t0.n_2 composer, int changed, int defaults) {
        composer.W(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        F0.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        B_2 rowState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                rowState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                rowState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            rowState = state;
        }
        // The reverseLayout slot is filled with 0xc00 unconditionally, so it never enters the skip
        // test through a comparison.
        int withPadding = ((changed & 0x380) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        b0.f_2 arrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = horizontalArrangement;
                if (composer.f(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            withPadding |= arrangementBits;
        } else {
            arrangement = horizontalArrangement;
        }
        int dirtyAll = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | withPadding : 0x30000 | withPadding);
        if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        F0.h_2 alignment;
        Y.b0_2 fling;
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.D()) {
            composer.Q();
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.S();
            int resolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                resolved = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                // An absent modifier becomes F0.n_2.a before being passed on.
                rowModifier = modifierDefault != 0 ? F0.n_2.a : rowModifier;
                if ((defaults & 2) != 0) {
                    rowState = E_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    b0.d_2 startArrangement = j.a;
                    dirtyAll &= ~0xe000;
                    arrangement = startArrangement;
                }
                alignment = F0.b_2.a0;
                composer.V(1107739818);
                W.w_2 decay = V.W_2.a(composer);
                composer.V(1157296644);
                boolean decayChanged = composer.f(decay);
                Object flingRemembered = composer.L();
                if (decayChanged || flingRemembered == k_2.a) {
                    flingRemembered = new Y.r_2(decay);
                    composer.g0(flingRemembered);
                }
                composer.r(false);
                Y.r_2 defaultFling = (Y.r_2) flingRemembered;
                composer.r(false);
                resolved = dirtyAll & ~0x380000;
                fling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.s();
            // false is passed where horizontalCardRow passes true, the alignment and arrangement
            // go into the later argument positions, and the second mask is built from three
            // shifted slots.
            F.j.d(rowModifier, rowState, contentPadding, reverseLayout, false, fling, userScrollEnabled, 0, null, null,
                    alignment, arrangement, content, composer,
                    resolved & 0xe | 0x6000 | resolved & 0x70 | resolved & 0x380 | resolved & 0x1c00
                    | resolved >> 3 & 0x380000,
                    resolved >> 15 & 0xe | resolved >> 9 & 0x70 | resolved >> 18 & 0x380, 896);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c0.a_2(rowModifier, rowState, contentPadding, reverseLayout, arrangement, alignment, fling,
                    userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Returns false when the node's attached flag or its coordinator's flag is unset. Otherwise it
     * builds a rectangle from the position V_2.k returns and the packed size, width in the high 32
     * bits and height in the low 32, with inclusive edges: origin (10, 20) and size 100 by 50
     * accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPointInBounds(H0.c_2 node, long position) {
        boolean attached = ((F0.p_2) node).R.d0;
        boolean inside = false;
        if (attached) {
            a1.t_2 coordinator = (a1.t_2) a1.f_2.y(node).n0.c;
            if (coordinator.x0.d0) {
                long size = coordinator.T;
                long origin = V_2.k(coordinator);
                float left = K0.c_2.d(origin);
                float top = K0.c_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = K0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = K0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * True when a read receipt is present; otherwise true only if some message has a non-null read
     * value, and the scan stops at the first one. An empty message list with no receipt gives
     * false.
     */
    public static final boolean hasAnyResolvedItem(ChatSnapshot snapshot) {
        if (snapshot.readReceipt == null) {
            Object messages = snapshot.messages;
            if (!((Collection) messages).isEmpty()) {
                Iterator iterator = ((Iterable) messages).iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (((ChatMessage) iterator.next()).read == null);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the same list when readUpTo is null. Otherwise it builds a new list in the same
     * order where each outgoing SENT message with id at most readUpTo and read not already TRUE is
     * replaced by a copy with read TRUE. With readUpTo 10, an outgoing sent message with id 8 and
     * read null is copied, while id 12 or an incoming message is kept as it is.
     */
    public static final List markReadUpTo(List list, Long readUpTo) {
        if (readUpTo != null) {
            ArrayList updated = new ArrayList<>(X5.n_2.a0(list, 10));
            for (ChatMessage message : (List<ChatMessage>) list) {
                if (message.outgoing) {
                    SendStatus sent = SendStatus.SENT;
                    if (message.status == sent) {
                        Boolean read = Boolean.TRUE;
                        if (!k6.q_2.a(message.read, read)) {
                            long limit = readUpTo;
                            if (message.id <= limit) {
                                message = ChatMessage.copy$default(message, null, read, null, null, null, 32511);
                            }
                        }
                    }
                }
                updated.add(message);
            }
            list = updated;
        }
        return list;
    }

    /**
     * Threads with unreadCount above 0 and the remaining threads are gathered in two passes, each
     * keeping input order. The first group goes through X5.l_2.E0 with ThreadComparator(1), and
     * both groups are then passed, in that order, to X5.l_2.z0. A count of exactly 0 or a negative
     * count lands in the second group.
     */
    public static final ArrayList sortPositiveFirst(List list) {
        ArrayList positive = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((ChatThread) item).unreadCount > 0) {
                positive.add(item);
            }
        }
        List sortedPositive = X5.l_2.E0(positive, new ThreadComparator(1));
        ArrayList rest = new ArrayList<>();
        Iterator restIterator = list.iterator();
        while (restIterator.hasNext()) {
            Object item = restIterator.next();
            if (((ChatThread) item).unreadCount <= 0) {
                rest.add(item);
            }
        }
        return X5.l_2.z0(sortedPositive, rest);
    }

    /**
     * Builds the message for an index already known to be out of range: a negative index is
     * reported first, then a negative size throws IllegalArgumentException, and otherwise the
     * index is described as greater than size.
     */
    public static String outOfBoundsMessage(String description, int index, int size) {
        if (index < 0) {
            return F.j.D("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(h5.l_2.q("negative size: ", size));
        }
        return F.j.D("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Wraps the colour in N_2 and delegates to applyBorder with the same width and shape.
     */
    public static final F0.q_2 borderWithColor(float width, long color, F0.q_2 modifier, L_2 shape) {
        return applyBorder(modifier, width, new N_2(color), shape);
    }

    /** Modifier.border(width.dp, color, shape) for callers holding a plain Modifier and Shape (the library border, E4.b_2.m). */
    public static final F0.q_2 border(float width, long color, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return E4.b_2.m(width, color, modifier, shape);
    }

    public static final F0.q_2 applyBorder(F0.q_2 modifier, float width, L0.n_2 brush, L_2 shape) {
        return E4.b_2.n(modifier, width, (Object) brush, shape);
    }

    /**
     * The message is formatted only when the condition fails, so a passing check does no
     * formatting; value fills the message's placeholder.
     */
    public static void checkArgumentWith(boolean condition, String message, long value) {
        if (!condition) {
            String formattedMessage = F.j.D(message, value);
            throw new IllegalArgumentException(formattedMessage);
        }
    }

    /**
     * Accepts 0 to size - 1. Index 3 with size 3 gets the "must be less than size" template, index
     * -1 gets the negative template, and a non-negative index with a negative size throws
     * IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = h5.l_2.q("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = F.j.D("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = F.j.D("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index may equal size, so for size 3 the values 0 to 3 pass.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage("index", index, size));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message reports the first problem in this order:
     * start outside 0 to size, then end outside 0 to size, then end below start. Start 4, end 2
     * and size 5 reach the last case.
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? F.j.D("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage("end index", end, size)
                    : outOfBoundsMessage("start index", start, size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A null closeable is ignored. Without a cause, a close failure propagates; with a cause, the
     * close failure is handed to m6.a_2.d together with cause and is not thrown. Anything that
     * escapes goes through rethrow, so checked exceptions leave without wrapping.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        m6.a_2.d(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Holds a Boolean state that starts FALSE and is kept across calls. An a0.g_2 built from
     * source and state is cached, rebuilt when either changes, and passed to o_2.e with source as
     * key; the same state object is returned each time.
     */
    public static final S_2 rememberBooleanState(a0.l_2 source, t0.n_2 composer, int changed) {
        Object stateRemembered = W.i_2.y(-1805515472, -492369756, composer);
        M_2 empty = k_2.a;
        if (stateRemembered == empty) {
            stateRemembered = o_2.M(Boolean.FALSE, M_2.V);
            composer.g0(stateRemembered);
        }
        composer.r(false);
        S_2 state = (S_2) stateRemembered;
        composer.V(2084875410);
        boolean effectChanged = composer.f(source) | composer.f(state);
        Object effectRemembered = composer.L();
        if (effectChanged || effectRemembered == empty) {
            effectRemembered = new a0.g_2(source, state, null);
            composer.g0(effectRemembered);
        }
        j6.e effect = (j6.e) effectRemembered;
        composer.r(false);
        o_2.e(effect, source, composer);
        composer.r(false);
        return state;
    }

    /**
     * Builds the icon once and stores it in doneAllIcon, and later calls return the stored object.
     * The three subpaths, separated by path.n calls, go into a single path with one fill in a 24
     * by 24 viewport.
     */
    public static final f_2 getDoneAllIcon() {
        f_2 cached = doneAllIcon;
        if (cached != null) {
            return cached;
        }
        P0.e builder = new P0.e("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = P0.H_2.a;
        N_2 fill = new N_2(r_2.b);
        Y_2 path = new Y_2(3);
        path.x(18.0F, 7.0F);
        path.w(-1.41F, -1.41F);
        path.w(-6.34F, 6.34F);
        path.w(1.41F, 1.41F);
        path.v(18.0F, 7.0F);
        path.n();
        path.x(22.24F, 5.59F);
        path.v(11.66F, 16.17F);
        path.v(7.48F, 12.0F);
        path.w(-1.41F, 1.41F);
        path.v(11.66F, 19.0F);
        path.w(12.0F, -12.0F);
        path.w(-1.42F, -1.41F);
        path.n();
        path.x(0.41F, 13.41F);
        path.v(6.0F, 19.0F);
        path.w(1.41F, -1.41F);
        path.v(1.83F, 12.0F);
        path.v(0.41F, 13.41F);
        path.n();
        P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return doneAllIcon = builder.b();
    }

    public static final f_2 getSendIcon() {
        f_2 cached = sendIcon;
        if (cached != null) {
            return cached;
        }
        // The true flag in the builder goes with the auto-mirrored name; the path data is a list
        // of seven entries ending with P0.j.c, added with a single fill.
        P0.e builder = new P0.e("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultTint = P0.H_2.a;
        N_2 fill = new N_2(r_2.b);
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new P0.n_2(2.01F, 21.0F));
        pathData.add(new P0.m_2(23.0F, 12.0F));
        pathData.add(new P0.m_2(2.01F, 3.0F));
        pathData.add(new P0.m_2(2.0F, 10.0F));
        pathData.add(new P0.u_2(15.0F, 2.0F));
        pathData.add(new P0.u_2(-15.0F, 2.0F));
        pathData.add(P0.j.c);
        P0.e.a(builder, pathData, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return sendIcon = builder.b();
    }

    public static final f_2 getSupportAgentIcon() {
        f_2 cached = ParcelUiHelpers.supportAgentIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is assembled from four separately added paths that share one colour: the
        // outline, two small shapes at (9, 13) and (15, 13) each closed by two P0.r_2 entries, and
        // a final shape starting at (18, 11.03).
        P0.e builder = new P0.e("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = P0.H_2.a;
        long black;
        N_2 fill = new N_2(black = r_2.b);
        Y_2 path = h5.l_2.k(21.0F, 12.22F);
        path.p(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.q(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.p(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.C(2.0F);
        path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.u(1.0F);
        path.C(-6.1F);
        path.q(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.z(7.0F, 3.13F, 7.0F, 7.0F);
        path.B(19.0F);
        path.u(-8.0F);
        path.C(2.0F);
        path.u(8.0F);
        path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.C(-1.22F);
        path.q(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.C(-2.3F);
        path.p(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.n();
        P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        N_2 leftEyeFill = new N_2(black);
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new P0.n_2(9.0F, 13.0F));
        leftEye.add(new P0.v_2(-1.0F, 0.0F));
        leftEye.add(new P0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new P0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        P0.e.a(builder, leftEye, "", leftEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        N_2 rightEyeFill = new N_2(black);
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new P0.n_2(15.0F, 13.0F));
        rightEye.add(new P0.v_2(-1.0F, 0.0F));
        rightEye.add(new P0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new P0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        P0.e.a(builder, rightEye, "", rightEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        N_2 hairFill = new N_2(black);
        ArrayList hair = new ArrayList<>(32);
        hair.add(new P0.n_2(18.0F, 11.03F));
        hair.add(new P0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new P0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new P0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new P0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        hair.add(P0.j.c);
        P0.e.a(builder, hair, "", hairFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return ParcelUiHelpers.supportAgentIcon = builder.b();
    }

    /**
     * The result depends on two cached feature checks. A watch device on an SDK below N returns
     * true at once. Any other device returns true only when the cn.google feature is present and
     * F.j.z() does not hold on an SDK below R.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            // Both queries are cached in static fields, so the answers from the first Context are
            // reused for every later call.
            isWatchDevice = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        if (!isWatchDevice || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (hasGoogleCnFeature == null) {
                hasGoogleCnFeature = context.getPackageManager().hasSystemFeature("cn.google");
            }
            if (!hasGoogleCnFeature || F.j.z() && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return false;
            }
        }
        return true;
    }

    /**
     * When apply is false the modifier comes back unchanged and nothing is remembered. Otherwise a
     * LazyLayoutBeyondBoundsModifierLocal built from the five other arguments is cached, rebuilt
     * when any of them fails the composer check, and appended to modifier.
     */
    public static final F0.q_2 modifierIfEnabled(F0.q_2 modifier, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState interactionSource, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo indication,
            boolean enabled, androidx.compose.ui.unit.LayoutDirection density, androidx.compose.foundation.gestures.Orientation keyboardOptions, boolean apply, t0.n_2 composer) {
        composer.V(1331498025);
        F0.q_2 result;
        if (!apply) {
            result = modifier;
        } else {
            Object[] keys = {interactionSource, indication, enabled, density, keyboardOptions};
            composer.V(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object remembered = composer.L();
            if (keysChanged || remembered == k_2.a) {
                remembered = new androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal(interactionSource, indication, enabled, density, keyboardOptions);
                composer.g0(remembered);
            }
            composer.r(false);
            result = modifier.e((androidx.compose.ui.Modifier) remembered);
        }
        composer.r(false);
        return result;
    }

    /**
     * Abstract accessors implemented by subclasses, covering the listeners, waiters and value of
     * an F1_2 future plus a waiter's next link and thread.
     */
    public abstract z1_2 getListeners(F1_2 future);

    public abstract E1_2 getWaiters(F1_2 future);

    public abstract void setNextWaiter(E1_2 waiter, E1_2 next);

    public abstract void setWaiterThread(E1_2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(F1_2 future, z1_2 expected, z1_2 update);

    public abstract boolean compareAndSetValue(F1_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(F1_2 future, E1_2 expected, E1_2 update);

    public abstract int transform(int value, u1.m_2 density);

    public abstract List lookupList(String key, List values);

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
