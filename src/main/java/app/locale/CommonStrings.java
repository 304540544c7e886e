/*
 * Holds the dialog Cancel and Retry texts, each picked once by the english flag.
 */
package app.locale;

/** Texts shared by dialogs. */
public class CommonStrings {
    public final String cancel;
    public final String retry;

    public CommonStrings(boolean english) {
        
        this.cancel = english ? "Cancel" : "إلغاء";
        this.retry = english ? "Retry" : "إعادة المحاولة";
    }
}
