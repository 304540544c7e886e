// Stands for androidx.compose.ui.layout.ContentScale under the name app.compose.layout.AlignmentSpec (alias of
// Y0.K_2, which holds the real ContentScale).
package app.compose.layout;

public class AlignmentSpec extends Y0.K_2 {
    public AlignmentSpec(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
