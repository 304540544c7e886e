// Stands for the R8 outline B.p_2 under the name util.Hashing: addHashCode = B.p_2.L, one step of a data-class
// hashCode over a list ((hash + list.hashCode()) * multiplier).
package util;

import java.util.List;

public class Hashing extends B.p_2 {
    public static int addHashCode(int hash, int multiplier, List list) {
        return L(hash, multiplier, list);
    }
}
