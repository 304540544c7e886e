// Stands for androidx.compose.foundation.interaction.MutableInteractionSource() under the name
// interactions.InteractionSources: create() = the library's MutableInteractionSource (held by a0.l_2).
package interactions;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static a0.l_2 create() {
        return a0.l_2.create();
    }
}
