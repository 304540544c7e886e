// Stands for kotlin.collections.EmptyList (invented name): INSTANCE = the real EmptyList instance.
package app.collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
