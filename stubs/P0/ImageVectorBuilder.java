// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files use: the code is in
// P0.e (holding the library's Builder; addPath and build hand on to it).
package P0;

public class ImageVectorBuilder extends P0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
