package components;

/** Own code of the other app generation (co/id/example) the first commit lacks: the host that shows the contact screen's feedback messages. */
public final class FeedbackHost {
}
