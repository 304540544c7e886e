/*
 * Declares a single-value reader that returns primitives and strings, and opens a_2 element
 * readers or nested c_2 readers from a descriptor.
 */
package G6;

import F6.g_2;

public interface c_2 {
    String A();

    float B();

    double D();

    a_2 a(g_2 descriptor);

    long e();

    int g(g_2 descriptor);

    boolean h();

    boolean i();

    char k();

    Object l(kotlinx.serialization.KSerializer serializer);

    c_2 r(g_2 descriptor);

    int u();

    byte x();

    short z();
}
