/*
 * Declares an element writer whose e method writes an indexed value through a KSerializer.
 */
package G6;

import F6.g_2;

public interface b_2 {
    void c(g_2 descriptor);

    void e(g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    boolean j(g_2 descriptor);
}
