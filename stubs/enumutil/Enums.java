// Stands for kotlin.enums.EnumEntriesKt (invented name): entriesOf = enumEntries, handed on via d6.b_2.
package enumutil;

public final class Enums {
    private Enums() {
    }

    public static d6.b_2 entriesOf(Enum[] values) {
        return new d6.b_2(values);
    }
}
