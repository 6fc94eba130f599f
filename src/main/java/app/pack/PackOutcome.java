package app.pack;

/** What became of an attempt kept on the phone: blocked on the phone, or refused by the server. */
public interface PackOutcome {
}
