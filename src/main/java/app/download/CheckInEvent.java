package app.download;

/** Own code the first commit lacks: an event of the patrol round shown once by the screen (CheckedInState). */
public abstract class CheckInEvent {
}
