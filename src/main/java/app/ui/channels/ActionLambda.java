/*
 * Packs fourteen unrelated one-argument bodies into a single Function1 implementation, chosen by
 * the integer kind given at construction together with one captured object. invoke casts both the
 * argument and the captured object to whatever types the chosen branch expects, so each kind only
 * works with its matching captured type. Branches either act for their side effect and return Unit
 * (hiding the keyboard, syncing an EditText, updating view-model flows, drawing rings), or return
 * a value used as a predicate, sort key, lookup result or add result. Kinds 0 and 1 hand back
 * CleanupTask objects for DisposableEffect scopes.
 */
package app.ui.channels;

import android.database.Cursor;
import android.widget.EditText;

import app.player.PlayerOwner;
import app.locale.LanguageSettings;
import app.engage.EngageViewModel;
import app.engage.SaveState;
import app.account.HomeViewModel;
import app.account.UiState;
import app.importer.ImportState;
import app.importer.ImportViewModel;
import app.chat.ChatIndicators;
import app.ui.web.WebViewHolder;

import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Several one-argument lambdas in one class; {@code kind} selects the body that runs. */
public class ActionLambda implements j6.Function1 {
    /**
     * Values 0 through 12 select their case; every other value runs the default cursor-grouping
     * branch.
     */
    public final int kind;
    /**
     * The only state a body closes over; if its runtime type differs from the cast in the chosen
     * branch, invoke throws ClassCastException.
     */
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope playerScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(playerScope, "$this$DisposableEffect");
                // The scope is only null-checked, then a CleanupTask of the same kind number is
                // returned wrapping the captured PlayerOwner; kind 1 does the same with a
                // WebViewHolder.
                return new CleanupTask(0, (PlayerOwner) target);
            case 1:
                androidx.compose.runtime.DisposableEffectScope webViewScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(webViewScope, "$this$DisposableEffect");
                return new CleanupTask(1, (WebViewHolder) target);
            case 2:
                // low 32 bits of the packed value
                ((t0.W_2) target).k((int) (((u1.l_2) arg).a & 4294967295L));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) target;
                // A null controller is allowed; the hide call is skipped and Unit is still
                // returned.
                if (controller != null) {
                    controller.hide();
                }
                return unit;
            case 4:
                EditText editText = (EditText) arg;
                Intrinsics.checkNotNullParameter(editText, "it");
                String shown = editText.getText().toString();
                String text = (String) target;
                // The text is rewritten only when it differs, so repeated calls with the same
                // string leave the cursor alone; after a write the selection moves to the end,
                // e.g. "abc" puts it at 3.
                if (!Intrinsics.areEqual(shown, text)) {
                    editText.setText(text);
                    editText.setSelection(editText.getText().length());
                }
                return unit;
            case 5:
                Channel channel = (Channel) arg;
                Intrinsics.checkNotNullParameter(channel, "c");
                // True only when the channel is playable and its id, boxed as Integer so the set
                // lookup matches, is not among the locked channels.
                return Boolean.valueOf(channel.isPlayable() && !((UiState) target).lockedChannels.contains(Integer.valueOf(channel.getId())));
            case 6:
                Category category = (Category) arg;
                Intrinsics.checkNotNullParameter(category, "it");
                Integer id = category.getId();
                Integer order = (Integer) ((LinkedHashMap) target).get(id);
                // Ids absent from the order map get Integer.MAX_VALUE, so in an ascending sort
                // they follow every mapped category; with {5→0, 9→1}, id 9 yields 1 and id 12
                // yields MAX_VALUE.
                return Integer.valueOf(order != null ? order.intValue() : Integer.MAX_VALUE);
            case 7:
                Category genreCategory = (Category) arg;
                Intrinsics.checkNotNullParameter(genreCategory, "it");
                // 0 when one of the category's genres is in the set, otherwise 1
                if (((Set) target).isEmpty() || genreCategory.getGenres().isEmpty()) {
                    return 1;
                }
                // The first genre found in the set returns 0; e.g. set {"news"} with genres
                // ["sport", "news"] gives 0, while ["sport"] alone gives 1.
                Iterator<String> genres = genreCategory.getGenres().iterator();
                while (genres.hasNext()) {
                    if (((Set) target).contains(genres.next())) {
                        return 0;
                    }
                }
                return 1;
            case 8:
                // Only a false result shows the localized failure message; true does nothing.
                if (!((Boolean) arg).booleanValue()) {
                    ((HomeViewModel) target).showMessage(LanguageSettings.getLanguageConfig().strings.failureMessage);
                }
                return unit;
            case 9:
                int channelId = ((Integer) arg).intValue();
                Channel match = null;
                // Linear scan returning the first channel whose id equals the argument, so with
                // duplicate ids the earliest wins; null when none match.
                Iterator channels = ((List) target).iterator();
                while (channels.hasNext()) {
                    Object item = channels.next();
                    if (((Channel) item).getId() == channelId) {
                        match = (Channel) item;
                        break;
                    }
                }
                return match;
            case 10:
                N0.d_2 drawScope = (N0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float halfMin = K0.f_2.c(drawScope.e()) / 2;
                for (t0.M0_2 state : (ArrayList<t0.M0_2>) target) {
                    float progress = ((Number) state.getValue()).floatValue();
                    float fraction = app.player.ui.U0_2.F(progress * 1.5f, 1.0f);
                    // Each state's value is a progress; fade = (1 - p)², so p = 0 gives fade 1 and
                    // radius 0.96 × halfMin, while p = 1 gives fade 0 and radius 1.91 × halfMin.
                    float fade = (1.0f - progress) * (1.0f - progress);
                    float radius = ((0.95f * (1.0f - fade)) + 0.96f) * halfMin;
                    L0.z brush = v4.g_2.B(X5.m_2.V(new L0.r_2[]{new L0.r_2(L0.n_2.x(ChatIndicators.surfaceColor, ChatIndicators.primaryColor, fraction)), new L0.r_2(L0.n_2.x(ChatIndicators.outlineColor, ChatIndicators.accentColor, fraction))}), (K0.f_2.b(drawScope.e()) / 2) - radius, (K0.f_2.b(drawScope.e()) / 2) + radius, 8);
                    long color = L0.n_2.x(ChatIndicators.outlineColor, ChatIndicators.accentColor, fraction);
                    // Both alphas scale with fade and reach zero at p = 1; the stroke width passed
                    // to drawScope.v goes from 3.0 at p = 0 to 1.2 at p = 1.
                    B.p_2.z(drawScope, color, radius, 0L, 0.1f * fade, null, 116);
                    B.p_2.y(drawScope, brush, radius, 0L, 0.75f * fade, new N0.g_2(drawScope.v(3.0f - ((1.0f - fade) * 1.8f)), 0.0f, 0, 0, 30), 100);
                }
                return unit;
            case 11:
                float level = ((Float) arg).floatValue();
                x6.P_2 hotState = (x6.P_2) ((EngageViewModel) target).hotState;
                SaveState saved = (SaveState) hotState.getValue();
                // The saving flag is kept from the current value; only the level changes, after
                // passing through U0_2.H with 0.0 and 1.0.
                hotState.h(null, new SaveState(saved.saving, app.player.ui.U0_2.H(level, 0.0f, 1.0f)));
                return unit;
            case 12:
                String input = (String) arg;
                x6.P_2 detailFlow = ((ImportViewModel) target)._detail;
                // Reads the current import state, then writes back a copy carrying the new input
                // string.
                detailFlow.h(null, ImportState.copy((ImportState) detailFlow.getValue(), null, null, false, input, false, 0, 55));
                return unit;
            default:
                Cursor cursor = (Cursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "it");
                // Column 0 is the group key and column 1 the value appended to that key's list,
                // which is created on first sight; rows (a,x), (a,y), (b,z) give {a: [x, y], b:
                // [z]}, duplicates kept.
                String key = cursor.getString(0);
                Map map = (HashMap) target;
                Object bucket = map.get(key);
                if (bucket == null) {
                    bucket = new ArrayList();
                    map.put(key, bucket);
                }
                List list = (List) bucket;
                String entry = cursor.getString(1);
                // A null value in column 1 throws NullPointerException here, after the key's list
                // may already have been created.
                Intrinsics.checkNotNullExpressionValue(entry, "getString(...)");
                return Boolean.valueOf(list.add(entry));
        }
    }
}
