// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo (the library's LazyListMeasureResult, read by
// field): IS a real LazyListLayoutInfo, holding the library's one; fields g = visibleItemsInfo (as t_2),
// h = viewportStartOffset, i = viewportEndOffset, j = totalItemsCount are read from it when wrapped.
package c0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public class s_2 implements LazyListLayoutInfo {
    public final LazyListLayoutInfo info;
    public final List<t_2> g;
    public final int h;
    public final int i;
    public final int j;

    public s_2(LazyListLayoutInfo info) {
        this.info = info;
        List<LazyListItemInfo> items = info.getVisibleItemsInfo();
        List<t_2> wrapped = new ArrayList<>(items.size());
        for (LazyListItemInfo item : items) {
            wrapped.add(new t_2(item));
        }
        // Unlike the library, whose visible items are its own item objects, this stub gives back
        // new t_2 wrappers made here, so those items are never the same objects as the library's.
        this.g = wrapped;
        this.h = info.getViewportStartOffset();
        this.i = info.getViewportEndOffset();
        this.j = info.getTotalItemsCount();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return (List) g;
    }

    @Override
    public int getViewportStartOffset() {
        return h;
    }

    @Override
    public int getViewportEndOffset() {
        return i;
    }

    @Override
    public int getTotalItemsCount() {
        return j;
    }

    @Override
    public Orientation getOrientation() {
        return info.getOrientation();
    }

    @Override
    public boolean getReverseLayout() {
        return info.getReverseLayout();
    }

    @Override
    public int getBeforeContentPadding() {
        return info.getBeforeContentPadding();
    }

    @Override
    public int getAfterContentPadding() {
        return info.getAfterContentPadding();
    }

    @Override
    public int getMainAxisItemSpacing() {
        return info.getMainAxisItemSpacing();
    }
}
