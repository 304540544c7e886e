// PLAIN STAND-IN for androidx.recyclerview.widget.RecyclerView.State (recyclerview is not served here):
// b() = getItemCount.
package z3;

public class M_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
