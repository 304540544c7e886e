// Stands for androidx.compose.ui.layout.ContentScale (a Kotlin interface with mangled method names, so it is held, not
// implemented): holds the real ContentScale; a function that hands it to the library passes real.
package Y0;

public class K_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public K_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
