/*
 * Holds the "NO_OWNER" marker and a factory that creates a d_2 with false.
 */
package C6;

import M2.m_2;

public abstract class e {
    public static final m_2 a = new m_2("NO_OWNER", 5);

    public static d_2 a() {
        return new d_2(false);
    }
}
