package app.outbox;

/** What became of an action handed to the outbox: refused by the server, or saved on the phone. */
public interface DrainOutcome {
}
