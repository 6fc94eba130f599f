package app.chat;

import java.time.Instant;

import app.model.PatrolSchedule;

/**
 * The round as the checkpoint row (PatrolContent) reads it: the schedule, whose site's zone the warnings use, and the
 * scan time's text. RoundView is the one.
 */
public abstract class PatrolFormatter {
    public final PatrolSchedule state;

    protected PatrolFormatter(PatrolSchedule state) {
        this.state = state;
    }

    /** The time of day of instant, in the site's zone (RoundView.formatTime). */
    public abstract String format(Instant instant);
}
