// Stands for the material-icons getter Icons.Filled.Smartphone under the name app.graphics.res.GraphicsResources:
// Smartphone() = the library's own icon, held by P0.f_2.
package app.graphics.res;

public final class GraphicsResources {
    private GraphicsResources() {
    }

    public static P0.f_2 Smartphone() {
        return new P0.f_2(androidx.compose.material.icons.filled.SmartphoneKt.getSmartphone(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
