// Stands for kotlin.collections.CollectionsKt (R8-minified members of CollectionsKt___CollectionsKt); every
// method hands on to kotlin.collections.CollectionsKt.
package X5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** chunked(Iterable, size) */
    public static List j0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains(Iterable, element) */
    public static boolean k0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(Iterable, n) */
    public static List m0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first(List) */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(Iterable, separator, prefix, postfix, transform) with the default mask of joinToString$default */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object w0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(Iterable, element); the real result is an ArrayList */
    public static ArrayList y0(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    /** plus(Collection, Iterable); the real result is an ArrayList */
    public static ArrayList z0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element); the real result is an ArrayList */
    public static ArrayList A0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** sortedWith(Iterable, comparator) */
    public static List E0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, n) */
    public static List F0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList(Collection); the real result is an ArrayList */
    public static ArrayList K0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet(Iterable) */
    public static Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
