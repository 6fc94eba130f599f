package app.chat;

/** An event of the patrol round shown once by the screen: CheckedInState or RoundCompleted. */
public abstract class RoundEvent {
}
