/*
 * Telegram contact for a stop screen, holding a username, app and web URLs and a label, with
 * field-by-field equality, hashing and text form.
 */
package app.stopscreen;

import kotlin.jvm.internal.Intrinsics;

public final class StopTelegram {
  public final String username;
  public final String appUrl;
  public final String webUrl;
  public final String label;

  /**
   * Only appUrl and webUrl are null-checked; username and label are stored as given.
   */
  public StopTelegram(String username, String appUrl, String webUrl, String label) {
    Intrinsics.checkNotNullParameter(appUrl, "appUrl");
    Intrinsics.checkNotNullParameter(webUrl, "webUrl");
    this.username = username;
    this.appUrl = appUrl;
    this.webUrl = webUrl;
    this.label = label;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StopTelegram)) return false;
    StopTelegram o = (StopTelegram) other;
    // areEqual compares fields that hold null as well as set values, so two contacts match only
    // when all four fields agree.
    if (!Intrinsics.areEqual(username, o.username)) return false;
    if (!Intrinsics.areEqual(appUrl, o.appUrl)) return false;
    if (!Intrinsics.areEqual(webUrl, o.webUrl)) return false;
    if (!Intrinsics.areEqual(label, o.label)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals, in the same order, with multiplier 31.
    int result = username.hashCode();
    result = result * 31 + appUrl.hashCode();
    result = result * 31 + webUrl.hashCode();
    result = result * 31 + label.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Lists all four fields in declaration order.
    return "StopTelegram(username=" + username + ", appUrl=" + appUrl
        + ", webUrl=" + webUrl + ", label=" + label + ")";
  }
}
