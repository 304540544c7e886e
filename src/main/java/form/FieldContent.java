package form;

/**
 * The input inside CommonUiKt.LabeledTextField's bordered row: value in a single-line field, the
 * placeholder while it is empty, typed text handed to onValue, a password masked unless
 * passwordVisible holds true; keyboardType is the KeyboardType value the caller gives (5 = Uri).
 */
public final class FieldContent implements j6.Function2 {
    public final String value;
    public final String placeholder;
    public final boolean isPassword;
    public final int keyboardType;
    public final j6.c_2 onValue;
    public final t0.S_2 passwordVisible;

    public FieldContent(String value, String placeholder, boolean isPassword, int keyboardType, j6.c_2 onValue,
            t0.S_2 passwordVisible) {
        this.value = value;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.onValue = onValue;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        t0.n_2 c = (t0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            boolean visible = Boolean.TRUE.equals(this.passwordVisible.getValue());
            FormFieldsKt.FieldInput(this.value, this.placeholder, this.isPassword && !visible, this.keyboardType,
                    this.onValue, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
