/*
 * Immutable value describing a stop screen: audience, default, Arabic and English title and
 * message, audio, image, QR and link fields, and an optional Telegram contact, with field-by-field
 * equality, hashing and text form.
 */
package app.stopscreen;

import kotlin.jvm.internal.Intrinsics;

public final class AppStopScreen {
  public final String audience;
  public final String title;
  public final String message;
  public final String titleAr;
  public final String messageAr;
  public final String titleEn;
  public final String messageEn;
  public final String audio;
  public final String image;
  public final String qr;
  public final String linkUrl;
  public final String linkLabel;
  /**
   * Only nullable field; every String field is non-null.
   */
  public final StopTelegram telegram;

  /**
   * checkNotNullParameter throws on a null for any String parameter; only telegram may be null.
   */
  public AppStopScreen(String audience, String title, String message, String titleAr, String messageAr, String titleEn, String messageEn, String audio, String image, String qr, String linkUrl, String linkLabel, StopTelegram telegram) {
    Intrinsics.checkNotNullParameter(audience, "audience");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(titleAr, "titleAr");
    Intrinsics.checkNotNullParameter(messageAr, "messageAr");
    Intrinsics.checkNotNullParameter(titleEn, "titleEn");
    Intrinsics.checkNotNullParameter(messageEn, "messageEn");
    Intrinsics.checkNotNullParameter(audio, "audio");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(qr, "qr");
    Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
    Intrinsics.checkNotNullParameter(linkLabel, "linkLabel");
    this.audience = audience;
    this.title = title;
    this.message = message;
    this.titleAr = titleAr;
    this.messageAr = messageAr;
    this.titleEn = titleEn;
    this.messageEn = messageEn;
    this.audio = audio;
    this.image = image;
    this.qr = qr;
    this.linkUrl = linkUrl;
    this.linkLabel = linkLabel;
    this.telegram = telegram;
  }

  // Default-argument constructor: bit 4 of the mask replaces the message with "".
  public AppStopScreen(String message, int i) {
    // Only the 4 bit of i matters: for example i = 8191 gives an all-empty screen, while i = 0
    // keeps message; every other field is always "" and telegram null.
    this("", "", (i & 4) != 0 ? "" : message, "", "", "", "", "", "", "", "", "", null);
  }

  public final boolean isFree() {
    // The result depends only on audience, which is passed through s6.i_2.j0 and then compared
    // with "free" by s6.p_2.t.
    return s6.p_2.t(s6.i_2.j0(audience).toString(), "free");
  }

  @Override
  public boolean equals(Object other) {
    // All thirteen fields are compared in declaration order; areEqual also compares a null
    // telegram correctly.
    if (this == other) return true;
    if (!(other instanceof AppStopScreen)) return false;
    AppStopScreen o = (AppStopScreen) other;
    if (!Intrinsics.areEqual(audience, o.audience)) return false;
    if (!Intrinsics.areEqual(title, o.title)) return false;
    if (!Intrinsics.areEqual(message, o.message)) return false;
    if (!Intrinsics.areEqual(titleAr, o.titleAr)) return false;
    if (!Intrinsics.areEqual(messageAr, o.messageAr)) return false;
    if (!Intrinsics.areEqual(titleEn, o.titleEn)) return false;
    if (!Intrinsics.areEqual(messageEn, o.messageEn)) return false;
    if (!Intrinsics.areEqual(audio, o.audio)) return false;
    if (!Intrinsics.areEqual(image, o.image)) return false;
    if (!Intrinsics.areEqual(qr, o.qr)) return false;
    if (!Intrinsics.areEqual(linkUrl, o.linkUrl)) return false;
    if (!Intrinsics.areEqual(linkLabel, o.linkLabel)) return false;
    if (!Intrinsics.areEqual(telegram, o.telegram)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals with multiplier 31, so equal screens hash alike; the
    // String fields cannot be null after construction.
    int result = audience.hashCode() * 31 + title.hashCode();
    result = result * 31 + message.hashCode();
    result = result * 31 + titleAr.hashCode();
    result = result * 31 + messageAr.hashCode();
    result = result * 31 + titleEn.hashCode();
    result = result * 31 + messageEn.hashCode();
    result = result * 31 + audio.hashCode();
    result = result * 31 + image.hashCode();
    result = result * 31 + qr.hashCode();
    result = result * 31 + linkUrl.hashCode();
    result = result * 31 + linkLabel.hashCode();
    // A null telegram contributes 0.
    result = result * 31 + (telegram == null ? 0 : telegram.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Includes every field, so a logged screen shows its full content.
    return "AppStopScreen(audience=" + audience + ", title=" + title
        + ", message=" + message + ", titleAr=" + titleAr
        + ", messageAr=" + messageAr + ", titleEn=" + titleEn
        + ", messageEn=" + messageEn + ", audio=" + audio
        + ", image=" + image + ", qr=" + qr
        + ", linkUrl=" + linkUrl + ", linkLabel=" + linkLabel + ", telegram=" + telegram + ")";
  }
}
