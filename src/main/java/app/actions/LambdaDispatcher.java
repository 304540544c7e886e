/*
 * One-argument function object whose behaviour is picked by a kind set at construction. Some kinds
 * set Json builder flags, some fill animation keyframes, some map chat items, threads, people or
 * messages to keys or to updated copies, and others negate integers, format bytes or draw an
 * overlay. a casts its argument to the type its kind expects, so any other type fails with
 * ClassCastException. Kinds above 28 share the default branch, which returns a person's uid, as
 * kind 26 does.
 */
package app.actions;

import android.content.Context;
import android.content.ContextWrapper;

import com.bralevex.iptv.data.model.VipConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.chat.ChatItem;
import app.chat.ChatMessage;
import app.chat.ChatThread;
import app.chat.DividerItem;
import app.chat.MessageItem;
import app.chat.SendStatus;
import app.engage.Person;
import app.network.FailResult;
import app.theme.ThemeColors;

public final class LambdaDispatcher implements j6.Function1 {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        // Both locals start as null; only kind 10 sets progress, and kind 6 returns fallback,
        // which is still null on that path.
        Float progress = null;
        Object fallback = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj).getClass();
                    return unit;
                }
            case 1:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    // Kinds 1 and 15 set the same two flags, c and d; kind 14 sets c and h; kind
                    // 16 and kinds 19 to 23 set all three.
                    json.c = true;
                    json.d = true;
                    return unit;
                }
            case 2:
                // Kinds 2, 3, 27 and 28 negate their input, e.g. 5 gives -5; Integer.MIN_VALUE
                // gives itself back because the negation overflows.
                return -((Integer) obj).intValue();
            case 3:
                return -((Integer) obj).intValue();
            case 4:
                {
                    W.N_2 keyframes = (W.N_2) obj;
                    k6.q_2.e(keyframes, "$this$keyframes");
                    // Over a 6400 duration the values at the listed times are 0, 0, 1, 1, 0, 0,
                    // -1, -1 and 0, at 0, 1300, 1900, 2600, 3200, 3600, 4200, 4900 and 5500; the
                    // keyframes at 1300, 2600, 3600 and 4900 get the easing W.A_2.a.
                    keyframes.a = 6400;
                    keyframes.a(0.0f, 0);
                    W.M_2 keyframe = keyframes.a(0.0f, 1300);
                    W.u_2 easing = W.A_2.a;
                    keyframe.b = easing;
                    keyframes.a(1.0f, 1900);
                    keyframes.a(1.0f, 2600).b = easing;
                    keyframes.a(0.0f, 3200);
                    keyframes.a(0.0f, 3600).b = easing;
                    keyframes.a(-1.0f, 4200);
                    keyframes.a(-1.0f, 4900).b = easing;
                    keyframes.a(0.0f, 5500);
                    return unit;
                }
            case 5:
                {
                    W.N_2 keyframes = (W.N_2) obj;
                    k6.q_2.e(keyframes, "$this$keyframes");
                    keyframes.a = 6400;
                    // The value stays at 1 except for two short dips to 0.1, at 790 between 700
                    // and 880 and at 5890 between 5800 and 5980, within a 6400 duration.
                    keyframes.a(1.0f, 0);
                    keyframes.a(1.0f, 700);
                    keyframes.a(0.1f, 790);
                    keyframes.a(1.0f, 880);
                    keyframes.a(1.0f, 5800);
                    keyframes.a(0.1f, 5890);
                    keyframes.a(1.0f, 5980);
                    return unit;
                }
            case 6:
                {
                    // Unwraps one level of ContextWrapper, or yields null.
                    Context context = (Context) obj;
                    k6.q_2.e(context, "it");
                    ContextWrapper contextWrapper;
                    if (context instanceof ContextWrapper) {
                        contextWrapper = (ContextWrapper) context;
                    } else {
                        contextWrapper = null;
                    }
                    return contextWrapper != null ? contextWrapper.getBaseContext() : fallback;
                }
            case 7:
                {
                    ChatThread thread = (ChatThread) obj;
                    k6.q_2.e(thread, "it");
                    // Prefixes the id with t, e.g. id 42 gives the key "t42".
                    return "t" + thread.id;
                }
            case 8:
                {
                    ChatItem item = (ChatItem) obj;
                    k6.q_2.e(item, "r");
                    String key;
                    if (item instanceof MessageItem) {
                        // A message item is keyed by ChatMessage.key(), and a divider by its
                        // stored key field.
                        key = ((MessageItem) item).message.key();
                    } else {
                        if (!(item instanceof DividerItem)) {
                            // Only MessageItem and DividerItem are handled; any other ChatItem
                            // subtype throws A4.b_2.
                            throw new A4.b_2(0);
                        }
                        key = ((DividerItem) item).key;
                    }
                    return key;
                }
            case 9:
                // Only the cast and the k6.q_2.e call run, and the result is Unit.
                k6.q_2.e((FailResult) obj, "it");
                return unit;
            case 10:
                {
                    ChatMessage message = (ChatMessage) obj;
                    k6.q_2.e(message, "it");
                    SendStatus status = SendStatus.SENDING;
                    if (message.attachment != null) {
                        // A message with an attachment gets progress 0.0 and one without gets
                        // null; in both cases the status becomes SENDING.
                        progress = 0.0f;
                        fallback = progress;
                    }
                    return ChatMessage.copy$default(message, status, null, progress, null, null, 28607);
                }
            case 11:
                // Kinds 11 to 13 each mark the message FAILED and pass the same null arguments and
                // mask as kind 10.
                return ChatMessage.copy$default((ChatMessage) obj, SendStatus.FAILED, null, null, null, null, 28607);
            case 12:
                return ChatMessage.copy$default((ChatMessage) obj, SendStatus.FAILED, null, null, null, null, 28607);
            case 13:
                return ChatMessage.copy$default((ChatMessage) obj, SendStatus.FAILED, null, null, null, null, 28607);
            case 14:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.h = true;
                    return unit;
                }
            case 15:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.d = true;
                    return unit;
                }
            case 16:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.h = true;
                    json.d = true;
                    return unit;
                }
            case 17:
                {
                    Byte value = (Byte) obj;
                    value.byteValue();
                    // Formats one byte as two lowercase hex digits; %02x treats a negative Byte as
                    // unsigned, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                }
            case 18:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    // Gives the integer key, a colon, and then the text that X5.l_2.u0 makes from
                    // the list, with "," passed as its separator.
                    return ((Number) entry.getKey()).intValue() + ":"
                            + X5.l_2.u0((List) entry.getValue(), ",", null, null, null, 62);
                }
            case 19:
                {
                    // VipConfig's Json block (the same three flags VipConfig's json sets).
                    I6.h_2 json = (I6.h_2) obj;
                    // Unlike the neighbouring kinds, this one sets the flags without calling
                    // k6.q_2.e first.
                    json.c = true;
                    json.h = true;
                    json.d = true;
                    return unit;
                }
            case 20:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.h = true;
                    json.d = true;
                    return unit;
                }
            case 21:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.h = true;
                    json.d = true;
                    return unit;
                }
            case 22:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.h = true;
                    json.d = true;
                    return unit;
                }
            case 23:
                {
                    I6.h_2 json = (I6.h_2) obj;
                    k6.q_2.e(json, "$this$Json");
                    json.c = true;
                    json.h = true;
                    json.d = true;
                    return unit;
                }
            case 24:
                {
                    W.N_2 keyframes = (W.N_2) obj;
                    // A 600-unit shake that swings every 75 units through -15/15, -12/12 and -8/8,
                    // then -3, and settles at 0 at 600; there is no keyframe at time 0.
                    keyframes.a = 600;
                    keyframes.a(-15.0f, 75);
                    keyframes.a(15.0f, 150);
                    keyframes.a(-12.0f, 225);
                    keyframes.a(12.0f, 300);
                    keyframes.a(-8.0f, 375);
                    keyframes.a(8.0f, 450);
                    keyframes.a(-3.0f, 525);
                    keyframes.a(0.0f, 600);
                    return unit;
                }
            case 25:
                {
                    a1.F_2 drawScope = (a1.F_2) obj;
                    k6.q_2.e(drawScope, "$this$drawWithContent");
                    // drawScope.a() runs before the B.p_2.H call that takes ThemeColors.overlay,
                    // and this order decides which of the two is drawn last.
                    drawScope.a();
                    B.p_2.H(drawScope, ThemeColors.overlay, 0L, 0L, 0.0f, null, 5, 62);
                    return unit;
                }
            case 26:
                {
                    Person person = (Person) obj;
                    k6.q_2.e(person, "it");
                    // Kind 26 and the default branch both key a Person by its uid.
                    return person.uid;
                }
            case 27:
                return -((Integer) obj).intValue();
            case 28:
                return -((Integer) obj).intValue();
            default:
                {
                    Person person = (Person) obj;
                    k6.q_2.e(person, "it");
                    return person.uid;
                }
        }
    }
}
