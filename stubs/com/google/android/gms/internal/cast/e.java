// PLAIN STAND-IN for com.google.android.gms.cast.framework.SessionProvider (Google Cast is not
// served here); the app provides none.
package com.google.android.gms.internal.cast;

public abstract class e {
}
