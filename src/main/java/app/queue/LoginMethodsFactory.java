package app.queue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.PhoneAndroidKt;
import androidx.core.view.WindowCompat;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Static helpers R8 merged into one class: lazy holders, the single-part result of a regex
 * split, a coroutine scope, the window inset switch, the icons of the player menu and the
 * settings device row, opening a link (a Telegram link in the Telegram app when it can), new and
 * copied mutable lists, and creating a coroutine of a suspend block with a receiver.
 * Library members hand on to the real library.
 */
public final class LoginMethodsFactory {
    /** Filled.ContentCopy, built on first use by ServerPanelContent and kept here. */
    public static vector.VectorIcon cachedCopyIcon;

    private LoginMethodsFactory() {
    }

    /** kotlin lazy(initializer): synchronized, computed on first access. */
    public static W5.m_2 lazy(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        return new W5.m_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** The result of Regex.split when the separator does not occur: the whole input as the one part. */
    public static List E(String input) {
        return CollectionsKt.listOf(input);
    }

    /** A coroutine scope on the given context (a Job is added when it has none). */
    public static CoroutineScope createLazy(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Icons.Filled.Dns, the server / playlist menu button. */
    public static P0.f_2 serverIcon() {
        return new P0.f_2(DnsKt.getDns(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PhoneAndroid, the device row of the settings screen. */
    public static P0.f_2 deviceIcon() {
        return new P0.f_2(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }

    /**
     * The Telegram app link for a t.me / telegram.me address ("https://t.me/name" gives
     * "tg://resolve?domain=name"); null for any other URL, which then opens as it is.
     */
    public static String resolveLink(String url) {
        Uri uri = Uri.parse(url.trim());
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        host = host.toLowerCase(java.util.Locale.ROOT);
        if (!host.equals("t.me") && !host.equals("www.t.me") && !host.equals("telegram.me")
                && !host.equals("www.telegram.me")) {
            return null;
        }
        List segments = uri.getPathSegments();
        if (segments.isEmpty()) {
            return null;
        }
        return "tg://resolve?domain=" + segments.get(0);
    }

    /** Opens the URL in whatever handles it; a failure (no handler, bad URL) is ignored. */
    public static void open(Context context, String url) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so a non-Activity context can start it.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            B.c_2.p(error);
        }
    }

    /** mutableListOf(): a new empty mutable list. */
    public static sets.LoginMethodSet newSet() {
        return new sets.LoginMethodSet();
    }

    /** toMutableList(): a mutable copy of the list. */
    public static sets.LoginMethodSet copyOf(sets.LoginMethodSet list) {
        return new sets.LoginMethodSet(list);
    }

    /**
     * createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver: the
     * coroutine that runs block(receiver) and reports to completion (the stdlib's iterator { }
     * builder passes its iterator as both).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createLoader(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }
}
