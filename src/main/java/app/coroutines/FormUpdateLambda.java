package app.coroutines;

import app.compose.lambdas.ValueCallback;
import app.model.AssetCondition;

/**
 * An edit of the open asset form, handed on to the screen's form callback as a new form: kind 0 a
 * take/return form's condition, 1 its note; kind 2 a report's condition, 3 its note (what
 * happened); kind 4 a found form's note.
 */
public final class FormUpdateLambda implements ki.c_2 {
    public final ValueCallback onFormChange;
    public final AssetForm form;
    public final int kind;

    public FormUpdateLambda(ValueCallback onFormChange, AssetForm form, int kind) {
        this.onFormChange = onFormChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        AssetForm next;
        switch (this.kind) {
            case 0: {
                HandState hand = (HandState) this.form;
                next = new HandState(hand.take, (AssetCondition) value, hand.note);
                break;
            }
            case 1: {
                HandState hand = (HandState) this.form;
                next = new HandState(hand.take, hand.condition, (String) value);
                break;
            }
            case 2: {
                ReportState report = (ReportState) this.form;
                next = new ReportState(report.kind, (AssetCondition) value, report.note, report.photo);
                break;
            }
            case 3: {
                ReportState report = (ReportState) this.form;
                next = new ReportState(report.kind, report.condition, (String) value, report.photo);
                break;
            }
            default:
                next = new FoundState((String) value);
                break;
        }
        this.onFormChange.invoke(next);
        return uh.q_2.a;
    }
}
