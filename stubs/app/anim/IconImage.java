// Stands for androidx.compose.material3.IconKt under the readable names these files use (icon, Icon, draw, render,
// show: the same Icon call); the code is in q0.b0_2 (b = Icon(imageVector, ...), a = Icon(painter, ...)). Icons the
// files hold under a readable alias of ImageVector (implemented by P0.f_2) or as a real ImageVector/Painter take the
// Object forms, which pick the matching library Icon.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each named form passes its arguments unchanged to the inherited q0.b0_2 calls. The vector forms
 * go to b and the painter forms go to a. The Object forms go through any, which picks between
 * those two by the icon's type.
 */
public class IconImage extends q0.b0_2 {
    public static void icon(P0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(P0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(P0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(P0.f_2 icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(P0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Anything that is neither a Painter nor a P0.f_2 is cast to ImageVector, so an ImageBitmap
     * throws ClassCastException here. material3 instead has an Icon overload that takes an
     * ImageBitmap.
     */
    private static void any(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (icon instanceof Painter) {
            a((Painter) icon, contentDescription, modifier, tint, composer, changed, defaults);
        } else {
            b(icon instanceof P0.f_2 ? (P0.f_2) icon : new P0.f_2((ImageVector) icon), contentDescription, modifier,
                    tint, composer, changed, defaults);
        }
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        any(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        any(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        any(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        any(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        any(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
