// Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager; hands on to the real one it holds:
// u() = getChildCount(), C(view) = getPosition(view) (the view's layout position from its LayoutParams).
package z3;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class D_2 {
    public final RecyclerView.LayoutManager real;

    public D_2(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public int u() {
        return real.getChildCount();
    }

    public static int C(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
