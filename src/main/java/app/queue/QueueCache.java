/*
 * LruCache holding at most 20 entries keyed by Integer. When an entry is dropped to make room, its
 * key is added to the owning profile's evicted collection.
 */
package app.queue;

import android.util.LruCache;

public final class QueueCache extends LruCache<Integer, o4.o_2> {

    public final Profile2 profile;

    public QueueCache(Profile2 profile2) {
        super(20);
        this.profile = profile2;
    }

    @Override // android.util.LruCache
    public final void entryRemoved(boolean evicted, Integer num, o4.o_2 oldItem, o4.o_2 newItem) {
        Integer key = num;
        o4.o_2 item = oldItem;
        o4.o_2 newValue = newItem;
        // Explicit removals and replacements arrive with evicted false and are not recorded.
        if (evicted) {
            Profile2 profile2 = this.profile;
            z4.r_2.e(profile2.evicted);
            profile2.evicted.add(key);
        }
    }
}
