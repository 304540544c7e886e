// Stands for kotlinx.coroutines.JobImpl (R8-minified): extends it.
package u6;

public class p0_2 extends kotlinx.coroutines.JobImpl {
    public p0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
