// Stands for the R8 outline h5.l_2 (j = one step of a data-class hashCode, (acc + s.hashCode()) * m) under the name
// hashing.HashHelpers; extends h5.l_2, adding the member name its callers use, handing on to h5.l_2.j.
package hashing;

public class HashHelpers extends h5.l_2 {
    public static int mix(String s, int acc, int multiplier) {
        return j(s, acc, multiplier);
    }
}
