// PLAIN STAND-IN for play-services-cast's copy of Guava's AbstractFuture (Cast is not served here); the
// project only names it in its atomic-helper signatures.
package com.google.android.gms.internal.cast;

public abstract class F1_2 {
}
