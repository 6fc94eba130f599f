/*
 * Edit callback that applies one incoming value to the captured base form and passes the rebuilt
 * form to next. Kinds 0 and 1 edit a Hand's condition and note, and kinds 2 and 3 a Report's
 * condition and note. Any other kind replaces a Found's note. base is cast to the type its kind
 * expects, so a mismatched base throws ClassCastException.
 */
package app.assets;

import app.model.AssetCondition;
import checks.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import text.StringUtils;

/** Applies an edited value to {@code base} and forwards the new form to {@code next}; notes are cut to 500 characters. */
public final class ResultForwarder implements Function1 {
    public final Function1 next;
    public final EditForm base;
    public final int kind;

    public ResultForwarder(Function1 next, EditForm base, int kind) {
        this.kind = kind;
        this.next = next;
        this.base = base;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                AssetCondition condition = (AssetCondition) arg;
                Checks.notNull(condition, "it");
                // Mask 5 keeps the note from base, so the null note argument is never used.
                next.invoke(Hand.copy((Hand) base, condition, null, 5));
                break;
            }
            case 1: {
                String text = (String) arg;
                Checks.notNull(text, "it");
                // Mask 3 keeps the condition from base and takes the limited text as the new note.
                next.invoke(Hand.copy((Hand) base, null, StringUtils.limit(500, text), 3));
                break;
            }
            case 2: {
                AssetCondition condition = (AssetCondition) arg;
                Checks.notNull(condition, "it");
                // Mask 13 keeps note and photo from base, so only the condition changes.
                next.invoke(Report.copy((Report) base, condition, null, null, 13));
                break;
            }
            case 3: {
                String text = (String) arg;
                Checks.notNull(text, "it");
                // Mask 11 keeps condition and photo from base, so only the note changes.
                next.invoke(Report.copy((Report) base, null, StringUtils.limit(500, text), null, 11));
                break;
            }
            default: {
                String text = (String) arg;
                Checks.notNull(text, "it");
                Found found = (Found) base;
                String note = StringUtils.limit(500, text);
                found.getClass();
                // A Found holds only its note, so a new one is built here instead of copying base.
                next.invoke(new Found(note));
                break;
            }
        }
        // Always returns Unit; the rebuilt form reaches callers only through next.
        return Unit.INSTANCE;
    }
}
