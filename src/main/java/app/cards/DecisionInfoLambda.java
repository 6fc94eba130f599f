package app.cards;

import app.core.Composer;
import app.display.DateFormats;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.strings.LeaveStrings;
import app.ui4.MessageCards;
import java.time.Instant;
import java.util.Locale;

/**
 * The leave card's decision block: who approved, rejected or cancelled the request and when, then the note they
 * left (the cancel note for a cancelled request, the decision note otherwise) when there is one.
 */
public final class DecisionInfoLambda implements ki.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LeaveStrings strings;
    public final String label;
    public final LeaveRequest request;
    public final Instant timestamp;
    public final Locale locale;
    public final Object colors;
    public final Object type;

    public DecisionInfoLambda(LeaveStrings strings, String label, LeaveRequest request, Instant timestamp, Locale locale, Object colors, Object type) {
        this.strings = strings;
        this.label = label;
        this.request = request;
        this.timestamp = timestamp;
        this.locale = locale;
        this.colors = colors;
        this.type = type;
    }

    /** As the content of MessageCards.ContentContainer: run in its column scope, which it does not read. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return uh.q_2.a;
        }
        String when = this.timestamp == null ? "" : DateFormats.formatInstantDateTime(this.timestamp, this.locale);
        // Bit 4: the row takes the theme's text colour.
        MessageCards.DetailRow(this.label, when, null, c, 0, 4);
        boolean cancelled = this.request.status == LeaveStatus.CANCELLED;
        String note = cancelled ? this.request.cancelNote : this.request.decisionNote;
        if (note == null) {
            c.startReplaceGroup(-1402111245);
        } else {
            c.startReplaceGroup(-1402111244);
            MessageCards.DetailRow(cancelled ? this.strings.cancelNoteLabel : this.strings.decisionNoteLabel, note, null, c, 0, 4);
        }
        c.end(false);
        return uh.q_2.a;
    }
}
