/*
 * Keeps the invite list and the currently shown sponsored profile as static state shared by all
 * callers, plus a cooldown time before the next profile. updateInvites parses a JSON array into
 * Sponsored items and always stores the new list. It calls scheduleSync only when the list of ids
 * changed. scheduleSync passes the previous syncJob to f(null) and applies the cooldown. When
 * pendingDelay is set and invites exist, it hands a new HotRotationCoroutine to u6.z.s on scope
 * and keeps the result in syncJob.
 */
package app.engage;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

import app.actions.ActivityCallbacks;
import app.data3.SponsoredParser;

public abstract class InviteCacheHolder {
    public static final x6.P_2 inviteList = x6.F_2.c(X5.u_2.R);
    public static final x6.P_2 profileState = x6.F_2.c(null);
    public static final x6.P_2 profileStateRef = profileState;
    public static final HashSet seenIds = new HashSet<>();
    /**
     * A SystemClock.elapsedRealtime value in milliseconds. applyCooldown only moves it later,
     * never earlier, because it takes the max with the old value.
     */
    public static long blockedUntil;
    public static final z6.d_2 scope = u6.z.b();
    public static u6.C_2 syncJob;
    public static Integer pendingDelay;
    public static Sponsored pendingProfile;
    public static ActivityCallbacks syncTimer;
    public static final x6.P_2 isLoading = x6.F_2.c(Boolean.FALSE);
    public static int retryCount;
    public static boolean active;

    // Clears the shown profile and blocks the next one for its interval in minutes.
    public static final void applyCooldown() {
        // Nothing happens while no profile is shown, and pendingProfile is then kept. Otherwise
        // pendingProfile is preferred over the shown one as the source of the interval.
        x6.P_2 mutableStateFlow = profileState;
        if (mutableStateFlow.getValue() != null) {
            Sponsored sponsored = pendingProfile;
            if (sponsored == null) {
                sponsored = (Sponsored) mutableStateFlow.getValue();
            }
            // With every = 5 at an elapsed time of 1,000,000 ms, the result is 5 * 60000 +
            // 1,000,000 = 1,300,000, unless blockedUntil is already later. Ten minutes are used
            // when no profile is found.
            blockedUntil = Math.max(blockedUntil, (sponsored != null ? sponsored.every : 10) * 60000L + SystemClock.elapsedRealtime());
            pendingProfile = null;
            mutableStateFlow.g(null);
        }
    }

    public static final void scheduleSync() {
        u6.j0_2 job = syncJob;
        if (job != null) {
            job.f(null);
        }
        applyCooldown();
        Integer delay = pendingDelay;
        if (delay != null) {
            int delayValue = delay;
            // With an empty invite list, no new job is created, but the old job has already been
            // passed to f(null) and the cooldown applied.
            if (((List) inviteList.getValue()).isEmpty()) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            HotRotationCoroutine hotRotationCoroutine = new HotRotationCoroutine(now, delayValue, null);
            syncJob = u6.z.s(scope, null, null, hotRotationCoroutine, 3);
        }
    }

    public static final void updateInvites(kotlinx.serialization.json.JsonElement jsonElement) {
        Iterable jsonArray = jsonElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) jsonElement : null;
        Iterable iterable = jsonArray == null ? X5.u_2.R : jsonArray;
        ArrayList arrayList = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (Iterable<kotlinx.serialization.json.JsonElement>) iterable) {
            Object parsed;
            try {
                // A throwable from parsing goes to B.c_2.p, and a Result.Failure outcome or a null
                // result drops only that element.
                parsed = SponsoredParser.parse(new JSONObject(item.toString()));
            } catch (Throwable th) {
                parsed = B.c_2.p(th);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            Sponsored sponsored = (Sponsored) parsed;
            if (sponsored != null) {
                arrayList.add(sponsored);
            }
        }
        ArrayList newIds = new ArrayList<>(X5.n_2.a0(arrayList, 10));
        for (Sponsored sponsored : (ArrayList<Sponsored>) arrayList) {
            newIds.add(Long.valueOf(sponsored.id));
        }
        x6.P_2 mutableStateFlow = inviteList;
        Iterable currentInvites = (Iterable) mutableStateFlow.getValue();
        ArrayList currentIds = new ArrayList<>(X5.n_2.a0(currentInvites, 10));
        for (Sponsored sponsored : (Iterable<Sponsored>) currentInvites) {
            currentIds.add(Long.valueOf(sponsored.id));
        }
        // List equality depends on order, so ids [1, 2] against [2, 1] count as changed and
        // trigger scheduleSync. The new list is stored either way, so changed fields with the same
        // ids reach readers without rescheduling.
        boolean idsEqual = newIds.equals(currentIds);
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, arrayList);
        if (idsEqual) {
            return;
        }
        scheduleSync();
    }
}
