package app.locale;

/** DefaultsSupplier under the name the registration screen seeds its saveable states with (5: false, 6-11: inputs). */
public final class SaveableInit extends DefaultsSupplier {
    public SaveableInit(int variant) {
        super(variant);
    }
}
