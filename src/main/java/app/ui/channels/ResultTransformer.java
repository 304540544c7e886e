/*
 * Adapts one input value, hands the result to the wrapped delegate, and always returns
 * kotlin.Unit. Kind 0 wraps a list of ids in ShowCategories. The string kinds first pass the text
 * through s6.i_2.h0 with a limit of 30 or 40.
 */
package app.ui.channels;

import java.util.List;

public final class ResultTransformer implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public ResultTransformer(int kind, kotlin.jvm.functions.Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 1 and 2 behave the same, both using 30. Every other kind except 0, negatives
        // included, uses 40. A null value throws in checkNotNullParameter before the delegate is
        // called.
        switch (this.kind) {
            case 0:
                List ids = (List) value;
                k6.Intrinsics.checkNotNullParameter(ids, "ids");
                app.ui.settings.ShowCategories holder = new app.ui.settings.ShowCategories(ids);
                delegate.invoke(holder);
                return kotlin.Unit.INSTANCE;
            case 1:
                String text = (String) value;
                k6.Intrinsics.checkNotNullParameter(text, "it");
                String truncated = s6.i_2.h0(text, 30);
                delegate.invoke(truncated);
                return kotlin.Unit.INSTANCE;
            case 2:
                String text2 = (String) value;
                k6.Intrinsics.checkNotNullParameter(text2, "it");
                String truncated2 = s6.i_2.h0(text2, 30);
                delegate.invoke(truncated2);
                return kotlin.Unit.INSTANCE;
            default:
                String text3 = (String) value;
                k6.Intrinsics.checkNotNullParameter(text3, "it");
                String truncated3 = s6.i_2.h0(text3, 40);
                delegate.invoke(truncated3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
