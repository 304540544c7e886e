/*
 * Blocked status that carries the stop screen to display; equality, hashing and text form all come
 * from that screen.
 */
package app.stopscreen;

import kotlin.jvm.internal.Intrinsics;

public final class Blocked implements CachedResult {
  public final AppStopScreen screen;

  public Blocked(AppStopScreen screen) {
    this.screen = screen;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Blocked)) return false;
    Blocked o = (Blocked) other;
    return Intrinsics.areEqual(screen, o.screen);
  }

  @Override
  public int hashCode() {
    // AppStatusFetch always supplies a non-null screen, including its all-empty fallback.
    return screen.hashCode();
  }

  @Override
  public String toString() {
    return "Blocked(screen=" + screen + ")";
  }
}
