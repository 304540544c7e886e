/*
 * A one-argument callback that writes its argument into one or two captured states, chosen by an
 * integer mode. Most modes store the value in the first state and clear or set the second, so both
 * states change in the same call. Mode 2 instead fills a lazy row with one item per profile tab.
 * Modes 5 and 6 read and reset a number and a K0.c_2 value used on a graphics layer.
 */
package app.iptv.ui;

import android.net.Uri;

import app.catalog.MovieItem;
import app.catalog.SeriesItem;
import app.ui.profile.ProfileTabs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public class StateUpdater implements functions.Function1 {

    public final int mode;

    public final t0.S_2 stateToUpdate;

    public final t0.S_2 keyFlagState;

    public StateUpdater(t0.S_2 stateToUpdate, t0.S_2 keyFlagState, int i) {
        this.mode = i;
        this.stateToUpdate = stateToUpdate;
        this.keyFlagState = keyFlagState;
    }

    @Override
    public final Object invoke(Object id) {
        Unit unit = Unit.INSTANCE;
        t0.S_2 flagName = this.keyFlagState;
        t0.S_2 stateToUpdate = this.stateToUpdate;
        switch (this.mode) {
            case 0:
                // Modes 0, 1 and 8 behave alike: they store the non-null string and set the second
                // state to null.
                String time = (String) id;
                Intrinsics.checkNotNullParameter(time, "it");
                int i2 = RegisterScreen.STABLE;
                stateToUpdate.setValue(time);
                flagName.setValue(null);
                return unit;
            case 1:
                String time2 = (String) id;
                Intrinsics.checkNotNullParameter(time2, "it");
                int i3 = RegisterScreen.STABLE;
                stateToUpdate.setValue(time2);
                flagName.setValue(null);
                return unit;
            case 2:
                // The item count comes from ProfileTabs.profileTabs, and every item is drawn by
                // one ItemsRowContent that holds both states.
                c0.g_2 scope = (c0.g_2) id;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                int size = ProfileTabs.profileTabs.size();
                ItemsRowContent rowContent = new ItemsRowContent(stateToUpdate, flagName);
                B0.e itemContent = new B0.e(-582395490, rowContent, true);
                scope.M(size, null, c0.r_2.U, itemContent);
                return unit;
            case 3:
                Boolean bool = (Boolean) id;
                boolean id2 = bool;
                stateToUpdate.setValue(bool);
                // The second state always gets the opposite value: an argument of true stores true
                // and false.
                flagName.setValue(!id2);
                return unit;
            case 4:
                String raw = (String) id;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Keep letters and digits only, upper-cased and cut to 12 characters
                StringBuilder builder = new StringBuilder();
                int i6 = 0;
                int i7 = raw.length();
                while (i6 < i7) {
                    char c3 = raw.charAt(i6);
                    if (Character.isLetterOrDigit(c3)) {
                        builder.append(c3);
                    }
                    i6++;
                }
                String cleaned = builder.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                // Locale.ROOT makes the upper-casing independent of the device locale. For
                // example, "ab-12 cd" becomes "AB12CD" before the length cut.
                String code = cleaned.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                stateToUpdate.setValue(s6.i_2.h0(code, 12));
                flagName.setValue(null);
                return unit;
            case 5:
                L0.I_2 layer = (L0.I_2) id;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Reads the first state twice as a float and reads the second state's packed long
                // twice; mode 6 writes the values that these reads expect.
                layer.h(((Number) stateToUpdate.getValue()).floatValue());
                layer.i(((Number) stateToUpdate.getValue()).floatValue());
                layer.r(K0.c_2.d(((K0.c_2) flagName.getValue()).a));
                layer.s(K0.c_2.e(((K0.c_2) flagName.getValue()).a));
                return unit;
            case 6:
                // Resets the pair that mode 5 reads: 1.0 goes into the first state and a K0.c_2
                // built from K0.c_2.b into the second.
                stateToUpdate.setValue(1.0F);
                long zeroOffset = K0.c_2.b;
                flagName.setValue(new K0.c_2(zeroOffset));
                return unit;
            case 7:
                Uri uri = (Uri) id;
                // A null Uri leaves both states unchanged; otherwise the Uri is stored and the
                // second state is set to false.
                if (uri != null) {
                    stateToUpdate.setValue(uri);
                    flagName.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                String url = (String) id;
                Intrinsics.checkNotNullParameter(url, "it");
                stateToUpdate.setValue(url);
                flagName.setValue(null);
                return unit;
            case 9:
                MovieItem movie = (MovieItem) id;
                Intrinsics.checkNotNullParameter(movie, "it");
                // Modes 9 and above store false in the first state and the picked movie or series
                // in the second, in the same call.
                stateToUpdate.setValue(Boolean.FALSE);
                flagName.setValue(movie);
                return unit;
            default:
                SeriesItem series = (SeriesItem) id;
                Intrinsics.checkNotNullParameter(series, "it");
                stateToUpdate.setValue(Boolean.FALSE);
                flagName.setValue(series);
                return unit;
        }
    }
}
