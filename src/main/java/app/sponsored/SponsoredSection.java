package app.sponsored;

import app.analytics.EventReporter;

/** The sponsored section's shared parts: the reporter its item clicks go to (null until one is set). */
public final class SponsoredSection {
    public static EventReporter sponsoredCallbacks;

    private SponsoredSection() {
    }
}
