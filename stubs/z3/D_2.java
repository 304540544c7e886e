// PLAIN STAND-IN for androidx.recyclerview.widget.RecyclerView.LayoutManager (recyclerview is not served
// here): u() = getChildCount of its view group; C(view) = getPosition, the adapter position the view was
// laid out at (kept in the view's tag under id android.R.id.text1 by this stand-in's users).
package z3;

import android.view.View;
import android.view.ViewGroup;

public class D_2 {
    public ViewGroup host;

    public int u() {
        return host == null ? 0 : host.getChildCount();
    }

    public static int C(View view) {
        Object position = view.getTag(android.R.id.text1);
        return position instanceof Integer ? (Integer) position : -1;
    }
}
