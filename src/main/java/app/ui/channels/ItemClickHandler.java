/*
 * Click handler for a Sponsored item. It first reports a "click" for the item's id through
 * SponsoredSection.sponsoredCallbacks, then passes the item to $onItemClick. Both switch branches
 * are identical, so $classId never changes the outcome.
 */
package app.ui.channels;

import app.analytics.EventReporter;
import app.engage.Sponsored;
import app.sponsored.SponsoredSection;

public final class ItemClickHandler implements j6.Function0 {
    public final int $classId;
    public final Sponsored $item;
    public final j6.Function1 $onItemClick;

    public ItemClickHandler(Sponsored sponsored, j6.Function1 function1, int i10) {
        this.$classId = i10;
        this.$item = sponsored;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                EventReporter reporter = SponsoredSection.sponsoredCallbacks;
                Sponsored sponsored = this.$item;
                // With no reporter set, the report is skipped but the click callback below still
                // runs.
                if (reporter != null) {
                    reporter.report(sponsored.id, "click");
                }
                this.$onItemClick.invoke(sponsored);
                break;
            default:
                EventReporter reporter2 = SponsoredSection.sponsoredCallbacks;
                Sponsored sponsored2 = this.$item;
                if (reporter2 != null) {
                    reporter2.report(sponsored2.id, "click");
                }
                this.$onItemClick.invoke(sponsored2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
