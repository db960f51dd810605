package app.clean.core.manager;

import stats.core.event.api.Tracker;

/**
 * Hands page views and events on to the analytics tracker.
 */
public final class TrackerBuilder {
    private TrackerBuilder() {
    }

    public static TrackerBuilder create() {
        return new TrackerBuilder();
    }

    public TrackerBuilder page(String name) {
        Tracker.INSTANCE.track("page:" + name);
        return this;
    }

    public TrackerBuilder event(String name) {
        Tracker.INSTANCE.track(name);
        return this;
    }
}
