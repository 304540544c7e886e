// Stands for androidx.compose.ui.text.font.PlatformFontLoader under the name platform.Client (the platform font loader a
// font resolver is made with): it IS one.
package platform;

public interface Client extends androidx.compose.ui.text.font.PlatformFontLoader {
}
