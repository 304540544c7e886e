/*
 * Mutable holder for two n0 values, both null until assigned.
 */
package H;

import D.n0;

public final class f_2 {
    public n0 a;
    public n0 b;
}
