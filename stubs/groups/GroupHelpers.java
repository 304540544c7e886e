// Stands for R8's outlined group switch (endReplaceableGroup, startReplaceableGroup(key), rememberedValue) under the
// name groups.GroupHelpers: switchGroup hands on to W.i_2.z, which makes those library calls.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchGroup(int key, t0.n_2 composer, boolean isNode) {
        return W.i_2.z(key, composer, isNode);
    }
}
