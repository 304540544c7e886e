// Stands for the groupValues list of kotlin.text.MatchResult (R8-minified MatcherMatchResult.groupValues class): a
// read-only List view whose get/size hand on to the real groupValues list.
package s6;

import java.util.List;

public final class d_2 extends java.util.AbstractList<String> {
    public final List<String> R;

    public d_2(List<String> groupValues) {
        this.R = groupValues;
    }

    @Override
    public String get(int index) {
        return R.get(index);
    }

    @Override
    public int size() {
        return R.size();
    }
}
