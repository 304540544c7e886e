// Stands for a material-icons getter under the name icons.SetPinIcon: get = Icons.Filled.Pin, the library icon.
package icons;

public class SetPinIcon {
    public static P0.f_2 get() {
        return new P0.f_2(androidx.compose.material.icons.filled.PinKt.getPin(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
