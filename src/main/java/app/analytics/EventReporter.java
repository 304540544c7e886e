package app.analytics;

/** Reports an event ("view", "click", "hide" ...) about a sponsored item to the backend. */
public interface EventReporter {
    void report(long id, String event);
}
