package app.locale;

/** The VIP registration form texts; a SettingsResources bundle with the form's own members. */
public class RegisterLabels extends SettingsResources {
    public final String retry;
    public final String submit;

    /** "Devices (up to n)" / "عدد الأجهزة (حتى n)". */
    public final kotlin.jvm.functions.Function1 quantityLabel;
    /** "Total: p" / "السعر الإجمالي: p". */
    public final kotlin.jvm.functions.Function1 priceLabel;

    public RegisterLabels(boolean english) {
        super(english, english ? "VIP subscription" : "اشتراك VIP");
        this.retry = english ? "Retry" : "إعادة المحاولة";
        this.submit = english ? "Subscribe" : "اشترك";
        this.quantityLabel = new LabelFormatter(english ? 11 : 26);
        this.priceLabel = new LabelFormatter(english ? 12 : 28);
    }
}
