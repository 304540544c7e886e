/*
 * Holds the three activation-detail labels, each chosen once in the constructor as English or
 * Arabic text by the flag.
 */
package texts;

/** The activation details' labels. */
public class DetailStrings {
    public final String activationStatus;
    public final String dateLabel;
    public final String statusLabel;

    public DetailStrings(boolean english) {
        this.activationStatus = english ? "Activated" : "مفعّل";
        this.dateLabel = english ? "Date" : "التاريخ";
        this.statusLabel = english ? "Status" : "الحالة";
    }
}
