/*
 * A Compose restart body that replays a call to SearchUtils.SearchScreen with the arguments
 * captured when it was built. When invoked with a Composer, it adjusts the stored change flags and
 * passes the saved request parameters, view model, palette, three booleans and callbacks back in
 * the same order. The incoming int argument is unboxed but not used.
 */
package app.catalog2;

import app.importer.ImportViewModel;
import app.search.SearchUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.Palette;
import runtime.Composer;
import t0.ComposeHelpers;
import params.RequestParams;
import kotlin.Unit;

public final class ScreenBody implements j6.Function2 {

    public final RequestParams requestParams;
    public final ImportViewModel importViewModel;
    public final boolean enabled;
    public final Palette themeState;
    public final boolean expanded;
    public final boolean visible;
    public final Function1 onRemove;
    public final Function0 onPick;
    /**
     * Holds the change flags of the first call; they are used instead of the flags given to
     * invoke.
     */
    public final int changed;
    public final Function1 onChange;

    public ScreenBody(RequestParams requestParams, ImportViewModel importViewModel, Palette palette, boolean enabled, boolean expanded, boolean visible, Function1 onRemove, Function1 onChange, Function0 onPick, int changed) {
        this.requestParams = requestParams;
        this.importViewModel = importViewModel;
        this.themeState = palette;
        this.enabled = enabled;
        this.expanded = expanded;
        this.visible = visible;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before the flags pass through ComposeHelpers.W. For example, a
        // stored 6 becomes 7 and a stored 7 stays 7.
        int changedFlags = ComposeHelpers.W(this.changed | 1);
        Function1 function1 = this.onChange;
        Function0 function0 = this.onPick;
        // The argument order follows the constructor: onRemove, then onChange, then onPick, with
        // the composer and flags last.
        SearchUtils.SearchScreen(this.requestParams, this.importViewModel, this.themeState, this.enabled, this.expanded, this.visible, this.onRemove, function1, function0, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
