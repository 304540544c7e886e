// Stands for androidx.compose.ui.graphics.Shape under a second minified name: an interface extending the real type;
// the code is in L0.F_2, which extends this name (values move both ways).
package L0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
