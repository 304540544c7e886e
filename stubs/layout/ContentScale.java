// Stands for androidx.compose.ui.layout.ContentScale (alias of Y0.K_2, which holds the real ContentScale).
package layout;

public class ContentScale extends Y0.K_2 {
    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
