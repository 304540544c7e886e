/*
 * Reads the current values of nine captured state holders and reports them in one call to the
 * labels-change callback, so each invocation delivers a full snapshot of the form state. Eight
 * values go through as read. The ninth, the cached-URI flag, is derived from the hasUriCache and
 * uri holders just before the call.
 */
package app.invite;

import android.net.Uri;

import java.util.List;

import t0.M0_2;

public final class ContentStateUpdater implements j6.Function0 {

    public final t0.S_2 $label$delegate;
    public final j6.i_2 $onStateLabelsChange;
    public final t0.S_2 $title$delegate;
    public final t0.S_2 $subtitle$delegate;
    public final t0.S_2 $flag$delegate;
    public final t0.S_2 $isPremium$delegate;
    public final t0.S_2 $items$delegate;
    public final t0.S_2 $uri$delegate;
    public final t0.S_2 $hasUriCache$delegate;
    public final t0.S_2 $imageUri$delegate;

    public ContentStateUpdater(j6.i_2 onStateLabelsChange, t0.S_2 title, t0.S_2 subtitle, t0.S_2 flag, t0.S_2 isPremium, t0.S_2 items, t0.S_2 uri, t0.S_2 hasUriCache, t0.S_2 imageUri, t0.S_2 label) {
        this.$onStateLabelsChange = onStateLabelsChange;
        this.$title$delegate = title;
        this.$subtitle$delegate = subtitle;
        this.$flag$delegate = flag;
        this.$isPremium$delegate = isPremium;
        this.$items$delegate = items;
        this.$uri$delegate = uri;
        this.$hasUriCache$delegate = hasUriCache;
        this.$imageUri$delegate = imageUri;
        this.$label$delegate = label;
    }

    @Override
    public final Object c() {
        String title = (String) this.$title$delegate.getValue();
        String subtitle = (String) this.$subtitle$delegate.getValue();
        String flag = (String) this.$flag$delegate.getValue();
        // Unboxing throws NullPointerException if this holder contains null instead of a Boolean;
        // the items, uri and label holders may be null without failing here.
        boolean isPremium = ((Boolean) this.$isPremium$delegate.getValue()).booleanValue();
        List items = (List) this.$items$delegate.getValue();
        // The uri holder is kept so it can be read twice: once for the forwarded URI and once more
        // in the flag below.
        M0_2 uriState = this.$uri$delegate;
        Uri uri = (Uri) uriState.getValue();
        // Only flagged when a cached URI exists and no URI is set yet
        boolean useCachedUri = ((Boolean) this.$hasUriCache$delegate.getValue()).booleanValue() && ((Uri) uriState.getValue()) == null;
        // Example for the flag above: hasUriCache true and uri null gives true; hasUriCache true
        // with a URI already set, or hasUriCache false, gives false.
        Uri imageUri = (Uri) this.$imageUri$delegate.getValue();
        String label = (String) this.$label$delegate.getValue();
        // The callback receives the values in a fixed order that differs from the constructor's:
        // title, subtitle, flag, premium, items, uri, derived flag, image URI, then label.
        this.$onStateLabelsChange.h(title, subtitle, flag, isPremium, items, uri, useCachedUri, imageUri, label);
        return kotlin.Unit.INSTANCE;
    }
}
