/*
 * Declares an element-indexed reader. Given a descriptor or an i0_2 input plus an element index,
 * it returns primitives, strings, nested c_2 readers, or values decoded through a KSerializer.
 */
package G6;

import F6.g_2;

import H6.i0_2;

public interface a_2 {
    char C(i0_2 input, int index);

    boolean E(g_2 descriptor, int index);

    K6.b_2 b();

    void c(g_2 descriptor);

    String d(g_2 descriptor, int index);

    double f(i0_2 input, int index);

    c_2 j(i0_2 input, int index);

    int m(g_2 descriptor, int index);

    Object o(g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    float p(i0_2 input, int index);

    int q(g_2 descriptor);

    byte s(i0_2 input, int index);

    Object v(g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    short w(i0_2 input, int index);

    long y(g_2 descriptor, int index);
}
