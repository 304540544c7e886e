// Stands for androidx.compose.ui.unit.ConstraintsKt's createConstraints (the packing step of Constraints(), whose
// checks ContentScreens.createConstraints holds) under the name app.player.ui.ConstraintsFactory.
package app.player.ui;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
