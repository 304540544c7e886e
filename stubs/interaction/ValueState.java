// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.ValueState: it IS one;
// the code is in a0.l_2 (which extends this name, so the remembered sources pass under it).
package interaction;

public interface ValueState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
