package app.text;

import app.util.TelemetryHelpers;

/** TelemetryHelpers.byGender under the name the follow button calls it by. */
public final class TelemetryText extends TelemetryHelpers {
    private TelemetryText() {
    }

    public static String selectPlural(String gender, String male, String female) {
        return byGender(gender, male, female);
    }
}
