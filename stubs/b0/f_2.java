// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under a second name: IS a real horizontal
// arrangement (b0.g_2, which holds that name's code, is one).
package b0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
