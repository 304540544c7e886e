// Stands for the R8 outline B.p_2 under the name HashSupport: hashList = B.p_2.L, one step of a data-class
// hashCode over a list ((hash + list.hashCode()) * multiplier).
package app.common;

import java.util.List;

public class HashSupport extends B.p_2 {
    public static int hashList(int hash, int multiplier, List list) {
        return L(hash, multiplier, list);
    }
}
