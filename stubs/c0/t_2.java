// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (the library's LazyListMeasuredItem, read by
// field): IS a real LazyListItemInfo, holding the library's one; fields a = index, j_2 = key, m = offset,
// n = size are read from it when wrapped.
package c0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class t_2 implements LazyListItemInfo {
    public final LazyListItemInfo item;
    public final int a;
    public final Object j_2;
    public final int m;
    public final int n;

    public t_2(LazyListItemInfo item) {
        this.item = item;
        this.a = item.getIndex();
        this.j_2 = item.getKey();
        this.m = item.getOffset();
        this.n = item.getSize();
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return j_2;
    }

    @Override
    public int getOffset() {
        return m;
    }

    @Override
    public int getSize() {
        return n;
    }

    @Override
    public Object getContentType() {
        return item.getContentType();
    }
}
