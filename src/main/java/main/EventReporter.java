package main;

/**
 * app.analytics.EventReporter (report a sponsored item's event) under the name the invite card's
 * hide action reads it by; ActivityCallbacks kind 0 is the one the app installs.
 */
public interface EventReporter extends app.analytics.EventReporter {
}
