// Stands for the R8 outline class B.p_2 (readable alias; B.p_2 holds the hand-on code): the names this package's files use for it.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeRows extends B.p_2 {
    public static void updateIndex(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void invokeContent(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void composeContent(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void openContent(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void invokeBlock(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void startContent(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void invokeComposableBlock(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { U(composer, first, second, third, fourth); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { U(composer, first, second, third, fourth); }
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { U(composer, first, second, third, fourth); }
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { U(composer, first, second, third, fourth); }
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { U(composer, first, second, third, fourth); }
}
