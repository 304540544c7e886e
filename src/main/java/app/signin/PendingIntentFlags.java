package app.signin;

import android.os.Build;

/**
 * The flag is read once, when the class loads; zero leaves the flags unchanged when ORed in.
 */
public abstract class PendingIntentFlags {
  // FLAG_IMMUTABLE on API 23 and later, no flag before.
  public static final int immutableFlag = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;


}
