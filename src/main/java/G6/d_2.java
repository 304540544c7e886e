/*
 * Declares a single-value writer for primitives and strings. a(descriptor) opens a b_2 element
 * writer, and n writes any object through a KSerializer.
 */
package G6;

import F6.g_2;

public interface d_2 {
    b_2 a(g_2 descriptor);

    K6.b_2 b();

    void d();

    void f(double value);

    void g(short value);

    void h(byte value);

    void i(boolean value);

    void k(int value);

    d_2 l(g_2 descriptor);

    void m(float value);

    void n(kotlinx.serialization.KSerializer serializer, Object value);

    void o(g_2 descriptor, int index);

    void p(long value);

    void q(char value);

    void r(String value);
}
