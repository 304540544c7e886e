// Stands for R8's outlined group switch (endReplaceableGroup, startReplaceableGroup(key), rememberedValue) under the
// name groups.GroupHelpers: switchGroup hands on to W.i_2.z, which makes those library calls, and reads as the real
// Composer.Empty its caller (AnimatedContentLambda) compares with, not W.i_2's minified marker t0.k_2.a.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchGroup(int key, t0.n_2 composer, boolean isNode) {
        Object value = W.i_2.z(key, composer, isNode);
        return value == t0.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }
}
