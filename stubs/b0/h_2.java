// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under a second name: IS a real vertical
// arrangement (b0.d_2, which holds that name's code, is one).
package b0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
