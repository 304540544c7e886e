/*
 * Supplies two shared Function2 instances that draw the same divider. classId only tells the two
 * singletons apart, since both branches run identical code.
 */
package app.ui.settings;

public final class PreviewContentLambda implements j6.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public static final PreviewContentLambda primaryContent = new PreviewContentLambda(0);
    public static final PreviewContentLambda secondaryContent = new PreviewContentLambda(1);

    public PreviewContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // When the low two bits of the changed value equal 2 and composer.D() is true, Q()
                // is called instead of drawing; otherwise SettingsComposables.showDivider runs
                // with 0. For example, 2 can skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SettingsComposables.showDivider(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SettingsComposables.showDivider(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
