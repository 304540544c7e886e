// Stands for androidx.compose.material3.ColorScheme (final in the library, so held): the library's colour scheme
// (field real), as LocalColorScheme (K_2.a) hands it out.
package app.anim;

import androidx.compose.material3.ColorScheme;

public class I_2 {
    public final ColorScheme real;

    public I_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 ? real.equals(((I_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
