// Stands for androidx.compose.ui.Alignment.Horizontal under a second minified name: an interface extending the real
// type; the code is in F0.g_2, which extends this name (values move both ways).
package F0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
