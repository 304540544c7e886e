// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files use: the code is in
// P0.e (holding the library's Builder; addPath and build hand on to it); addPathWithBrush is the same addPath call.
package vector;

public class VectorBuilder extends P0.e {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPathWithBrush(P0.e builder, java.util.List<?> pathData, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int defaults) {
        P0.e.a(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter,
                defaults);
    }
}
