package app.outbox;

/**
 * What became of an action handed to the outbox: accepted or refused by the server, blocked on the phone (out of the
 * site's area, mock location), or saved on the phone to be sent later.
 */
public interface DrainOutcome {
}
