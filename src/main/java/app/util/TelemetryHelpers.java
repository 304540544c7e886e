package app.util;

/** Picks the Arabic wording that agrees with a person's gender ("f" is female, anything else male). */
public class TelemetryHelpers {
    protected TelemetryHelpers() {
    }

    public static String byGender(String gender, String male, String female) {
        return "f".equalsIgnoreCase(gender == null ? null : gender.trim()) ? female : male;
    }
}
