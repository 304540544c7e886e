// Stands for androidx.compose.ui.graphics.ShaderBrush under a minified name: it IS the library's ShaderBrush
// (extends it; createShader stays the subclass's), so its values pass straight into library code.
package L0;

public abstract class J_2 extends androidx.compose.ui.graphics.ShaderBrush {
}
