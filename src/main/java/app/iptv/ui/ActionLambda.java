/*
 * Bundles many small no-argument actions into one Function0, where the int kind picks which body
 * invoke runs and two captured objects supply that body's inputs. Most kinds either hand a
 * captured item to a captured callback or write a captured state holder, then return Unit. Kinds
 * 10, 15 and 17 instead return a computed value that the caller must use. Some kinds do more: they
 * open an external link with fallbacks, hide a sponsored entry, send chat text, load episode
 * progress into a map, or finish a pending import.
 */
package app.iptv.ui;

import app.account.ReportReason;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.bralevex.iptv.data.model.AppNotification;
import com.bralevex.iptv.data.model.VipPackage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class ActionLambda implements functions.Function0 {
    /**
     * Fixed at construction. invoke switches on it, and it decides which types capturedA and
     * capturedB are cast to, so a mismatched pair only fails, with ClassCastException, when the
     * action is invoked.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Argument order is (capturedA, kind, capturedB), with kind in the middle rather than first.
     */
    public ActionLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    // Each kind is a separate action body sharing this class.
    @Override
    public final Object invoke() {
        // Most branches return this Unit. Kinds 10, 15 and 17 return a request result, a map and
        // an int state instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 stores the chosen VIP package's id in the captured int state; for
                // example, a package with id 7 makes the state read 7.
                int id = ((VipPackage) this.capturedA).getId();
                int defaultSelection = RegisterScreen.STABLE;
                ((runtime.MutableIntState) this.capturedB).setIntValue(id);
                return unit;
            case 1:
                // Prefer the Telegram app, then any handler, then the web link.
                app.stopscreen.StopTelegram stopTelegram = (app.stopscreen.StopTelegram) this.capturedB;
                // Both URLs are trimmed first, so a value of only spaces counts as empty and skips
                // that route.
                String appUrl = app.regex.StringUtils.trim(stopTelegram.appUrl).toString();
                boolean hasAppUrl = appUrl.length() > 0;
                Context context = (Context) this.capturedA;
                if (hasAppUrl) {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(appUrl)).addFlags(268435456);
                    jvm.Intrinsics.checkNotNullExpressionValue(viewIntent, "addFlags(...)");
                    try {
                        // The base intent carries no package, so it stays usable as the fallback.
                        // This attempt works on a copy with the package pinned, leaving viewIntent
                        // unchanged.
                        context.startActivity(new Intent(viewIntent).setPackage("org.telegram.messenger"));
                        return unit;
                    } catch (Exception e) {
                        // Any exception from the pinned attempt, such as no matching activity,
                        // falls back to the unpinned intent. If that also throws, control drops
                        // through to the web URL below.
                        try {
                            context.startActivity(viewIntent);
                            return unit;
                        } catch (Exception unused) {
                        }
                    }
                }
                String webUrl = app.regex.StringUtils.trim(stopTelegram.webUrl).toString();
                // An empty web URL becomes null and nothing opens; when the app URL was empty too,
                // the action has no effect.
                if (webUrl.length() <= 0) {
                    webUrl = null;
                }
                if (webUrl != null) {
                    app.error2.ErrorScreenKt.openUrl(context, webUrl);
                }
                return unit;
            // Kinds 2, 3, 4, 7, 8, 11, 13, 14 and the default each hand the captured item, or one
            // field of it, to the captured one-argument callback and return Unit.
            case 2:
                ((functions.Function1) this.capturedA).invoke((app.key.ServerOption) this.capturedB);
                return unit;
            case 3:
                String inviterUid = ((AppNotification) this.capturedB).getInviterUid();
                ((functions.Function1) this.capturedA).invoke(inviterUid);
                return unit;
            case 4:
                ((functions.Function1) this.capturedA).invoke((ReportReason) this.capturedB);
                return unit;
            case 5:
                flow.MutableStateFlow mutableStateFlow = app.ui.channels.LayoutRowsSetting.channelRowsState;
                // Writes the opposite of the captured flag: TRUE gives false, while FALSE or null
                // both give true.
                app.ui.channels.LayoutRowsSetting.setChannelRows((Context) this.capturedA, !jvm.Intrinsics.areEqual((Boolean) ((runtime.MutableState2) this.capturedB).getValue(), Boolean.TRUE));
                return unit;
            case 6:
                runtime.MutableState2 mutableState2 = (runtime.MutableState2) this.capturedB;
                float controlSize = app.ui.channels.PlayerUiKt.controlSize;
                // The entry is hidden locally first. The hide is reported only when a reporter is
                // set, and the id is added to seenIds in every case.
                mutableState2.setValue(Boolean.FALSE);
                main.EventReporter reporter = app.engage.InviteCacheHolder.syncTimer;
                long sponsoredId = ((app.engage.Sponsored) this.capturedA).id;
                if (reporter != null) {
                    reporter.report(sponsoredId, "hide");
                }
                app.engage.InviteCacheHolder.seenIds.add(Long.valueOf(sponsoredId));
                app.engage.Sponsored sponsored = (app.engage.Sponsored) app.engage.InviteCacheHolder.profileState.getValue();
                // The cooldown is applied only when the hidden id is the entry profileState
                // currently holds; hiding any other id leaves the cooldown untouched.
                if (sponsored != null && sponsored.id == sponsoredId) {
                    app.engage.InviteCacheHolder.applyCooldown();
                }
                return unit;
            case 7:
                ((kotlin.jvm.functions.Function1) this.capturedA).invoke((app.blocklist.BlockedApp) this.capturedB);
                return unit;
            case 8:
                ((functions.Function1) this.capturedA).invoke((app.linkpreview.VideoQualityOption) this.capturedB);
                return unit;
            case 9:
                runtime.MutableState2 mutableState22 = (runtime.MutableState2) this.capturedB;
                String str = (String) mutableState22.getValue();
                app.chat.ChatViewModel chatViewModel = (app.chat.ChatViewModel) this.capturedA;
                jvm.Intrinsics.checkNotNullParameter(str, "text");
                // The text is trimmed and cut to 1000 characters; an empty result sends nothing. The
                // message is added to the thread as being sent under a new local id, then sent
                // (ChatViewModel.sendText holds these steps). The input is cleared either way.
                chatViewModel.sendText(str);
                mutableState22.setValue("");
                return unit;
            case 10:
                core.FeatureItem[] params = {new core.FeatureItem("action", "channels")};
                String str2 = (String) this.capturedB;
                ((app.network.SocialApi) this.capturedA).getClass();
                // Returns the request result rather than Unit, sending the captured string with a
                // single action=channels parameter.
                return app.network.SocialApi.request(str2, params);
            case 11:
                String str3 = ((app.engage.Person) this.capturedB).uid;
                ((functions.Function1) this.capturedA).invoke(str3);
                return unit;
            case 12:
                ((app.actions.MainActivityCallback) this.capturedA).a((Integer) this.capturedB);
                return unit;
            case 13:
                String str4 = ((app.engage.HotName) this.capturedB).name;
                ((functions.Function1) this.capturedA).invoke(str4);
                return unit;
            case 14:
                ((functions.Function1) this.capturedA).invoke((app.engage.Banner) this.capturedB);
                return unit;
            case 15:
                String[] queryArgs = {(String) this.capturedB, "episode"};
                app.data2.ContentRepository contentRepository = (app.data2.ContentRepository) this.capturedA;
                contentRepository.getClass();
                ArrayList arrayList = new ArrayList();
                // Rows are filtered by the captured source id and the fixed kind 'episode', and
                // each row is turned into a DetailSpec by readProgressRow.
                Cursor cursor = contentRepository.writableDatabase().rawQuery("SELECT kind, item_id, position_ms, duration_ms, watched, title, poster, series_id, season, episode, updated_at FROM progress WHERE source_id=? AND kind=?", queryArgs);
                try {
                    while (cursor.moveToNext()) {
                        arrayList.add(app.data2.ContentRepository.readProgressRow(cursor));
                    }
                } catch (Throwable th) {
                    // If reading fails, the cursor is closed with the failure passed along and the
                    // original throwable is rethrown. On success, the cursor is closed just below
                    // with null.
                    try {
                        throw th;
                    } finally {
                        app.graphics.ParcelUiHelpers.closeSuppressed(cursor, th);
                    }
                }
                app.graphics.ParcelUiHelpers.closeSuppressed(cursor, null);
                // The map's starting capacity is derived from the row count and is never below 16.
                int capacity = collections.MapUtils.mapCapacity(collections.CollectionsKt3.collectionSizeOrDefault(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator rows = arrayList.iterator();
                while (rows.hasNext()) {
                    Object next = rows.next();
                    // Rows are keyed by itemId in query order. If two rows share an itemId, the
                    // later row's value replaces the earlier one but keeps the first one's
                    // position.
                    linkedHashMap.put(((app.catalog.DetailSpec) next).itemId, next);
                }
                return linkedHashMap;
            case 16:
                String name = ((app.catalog2.ContentType) this.capturedA).name();
                ((runtime.MutableState2) this.capturedB).setValue(name);
                return unit;
            case 17:
                // Index of the selected login method, or 0 when it is not in the list.
                Iterator methods = ((ArrayList) this.capturedA).iterator();
                int index = 0;
                while (true) {
                    if (methods.hasNext()) {
                        // Example: with methods [a, b, c] and selectedId b, the loop stops at
                        // index 1. With selectedId z the list is exhausted, index becomes -1, and
                        // the state starts at 0.
                        if (!((t5.LoginMethod) methods.next()).id.equals(((t5.LoginFeatures) this.capturedB).selectedId)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return runtime.ComposeHelpers.intStateOf(index >= 0 ? index : 0);
                }
            case 18:
                String oldId = ((data.RequestParams) this.capturedB).id;
                app.importer.ImportViewModel importViewModel = (app.importer.ImportViewModel) this.capturedA;
                jvm.Intrinsics.checkNotNullParameter(oldId, "oldId");
                flow.MutableStateFlow pendingFlow = importViewModel.pending;
                data.RequestParams requestParams = (data.RequestParams) pendingFlow.getValue();
                // With no pending params nothing changes. Otherwise the old id is removed before
                // the new params are saved, then pending is cleared and the state is set back to idle
                // (as ImportViewModel.addOffer does after adding a source).
                if (requestParams != null) {
                    app.sources.SessionKeys.remove(oldId);
                    app.sources.SessionKeys.save(requestParams);
                    pendingFlow.setValue(null);
                    app.importer.IdleState importDone = app.importer.IdleState.INSTANCE;
                    flow.MutableStateFlow stateFlow = importViewModel.state;
                    stateFlow.getClass();
                    stateFlow.updateState(null, importDone);
                }
                return unit;
            default:
                ((functions.Function1) this.capturedA).invoke((app.vod.player.TrackOption) this.capturedB);
                return unit;
        }
    }
}
