// Stands for androidx.recyclerview.widget.RecyclerView.State, which it extends: b() = getItemCount().
package z3;

import androidx.recyclerview.widget.RecyclerView;

public class M_2 extends RecyclerView.State {
    public int b() {
        return getItemCount();
    }
}
