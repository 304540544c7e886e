// Stands for kotlin.enums.EnumEntriesKt (the enum-entries helper an enum's static initialiser calls): entriesOf(values)
// = enumEntries(values), handed on to the real one.
package app.entries;

import kotlin.enums.EnumEntries;

public final class CacheEntry {
    private CacheEntry() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnumEntries entriesOf(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
