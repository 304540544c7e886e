/*
 * Immutable snapshot of the notification panel. It holds the unread count, the newest id seen,
 * whether the panel is open, the loaded items with their loading, refreshing, loaded and has-more
 * flags, and an optional notification queued as a dialog. New states come from the static copy,
 * whose bitmask chooses which fields keep their current value. equals, hashCode and toString cover
 * all nine fields, so two snapshots with the same contents compare equal.
 */
package app.account;

import app.base.ComposeRows;
import app.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.bralevex.iptv.data.model.AppNotification;

import java.util.ArrayList;
import java.util.List;

public final class NotificationState {
    public final int unread;
    public final long latestId;
    public final boolean open;
    public final List<AppNotification> items;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loaded;
    public final boolean hasMore;
    public final AppNotification dialog;

    /**
     * Only items is checked for null; dialog may be null.
     */
    public NotificationState(int i, long j, boolean z, List<AppNotification> list, boolean z2, boolean z3, boolean z4, boolean z5, AppNotification appNotification) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.unread = i;
        this.latestId = j;
        this.open = z;
        this.items = list;
        this.loading = z2;
        this.refreshing = z3;
        this.loaded = z4;
        this.hasMore = z5;
        this.dialog = appNotification;
    }

    /**
     * Each set bit in i2 keeps the current field instead of the argument: 1 unread, 2 latestId, 4
     * open, 8 items, 16 loading, 32 refreshing, 64 loaded, 128 hasMore, 256 dialog. For example,
     * i2 = 511 - 4 = 507 keeps everything except open.
     */
    public static NotificationState copy(NotificationState notificationState, int i, long j, boolean z, ArrayList arrayList, boolean z2, boolean z3, boolean z4, boolean z5, AppNotification appNotification, int i2) {
        int i3 = (i2 & 1) != 0 ? notificationState.unread : i;
        long j2 = (i2 & 2) != 0 ? notificationState.latestId : j;
        boolean z6 = (i2 & 4) != 0 ? notificationState.open : z;
        List list = (i2 & 8) != 0 ? notificationState.items : arrayList;
        boolean z7 = (i2 & 16) != 0 ? notificationState.loading : z2;
        boolean z8 = (i2 & 32) != 0 ? notificationState.refreshing : z3;
        boolean z9 = (i2 & 64) != 0 ? notificationState.loaded : z4;
        boolean z10 = (i2 & 128) != 0 ? notificationState.hasMore : z5;
        AppNotification appNotification2 = (i2 & 256) != 0 ? notificationState.dialog : appNotification;
        // Forces a null check on the source state even when i2 masks no field.
        notificationState.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new NotificationState(i3, j2, z6, list, z7, z8, z9, z10, appNotification2);
    }

    /** The notification waiting to be shown (the pending dialog), as the player's banner reads it. */
    public final AppNotification notification() {
        return this.dialog;
    }

    public final AppNotification getDialog() {
        return this.dialog;
    }

    public final boolean getOpen() {
        return this.open;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationState)) {
            return false;
        }
        NotificationState notificationState = (NotificationState) obj;
        if (this.unread != notificationState.unread || this.latestId != notificationState.latestId || this.open != notificationState.open || !Intrinsics.areEqual(this.items, notificationState.items) || this.loading != notificationState.loading || this.refreshing != notificationState.refreshing || this.loaded != notificationState.loaded || this.hasMore != notificationState.hasMore || !Intrinsics.areEqual(this.dialog, notificationState.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237 and latestId folds its high and low halves, matching
        // Boolean.hashCode and Long.hashCode, with 31 as the step multiplier.
        int result = (ComposeRows.hashCombine(((((this.unread * 31) + ((int) (this.latestId ^ (this.latestId >>> 32)))) * 31) + (this.open ? 1231 : 1237)) * 31, 31, this.items) + (this.loading ? 1231 : 1237)) * 31;
        int i = this.refreshing ? 1231 : 1237;
        int i2 = this.loaded ? 1231 : 1237;
        int i3 = this.hasMore ? 1231 : 1237;
        AppNotification appNotification = this.dialog;
        return ((((((i + result) * 31) + i2) * 31) + i3) * 31) + (appNotification == null ? 0 : appNotification.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is NotifState rather than the class name, which matters when
        // searching logs.
        return "NotifState(unread=" + this.unread + ", latestId=" + this.latestId + ", open=" + this.open + ", items=" + this.items + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", loaded=" + this.loaded + ", hasMore=" + this.hasMore + ", dialog=" + this.dialog + ")";
    }

    /**
     * Starting state: bit 1 of i2 forces unread to 0 and bit 2 forces latestId to 0; the panel is
     * closed, items are empty, every flag is false and there is no dialog.
     */
    public NotificationState(int i, int i2, long j) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? 0L : j, false, (List) EmptyList.INSTANCE, false, false, false, false, (AppNotification) null);
    }
}
