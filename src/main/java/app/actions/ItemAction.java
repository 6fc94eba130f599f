package app.actions;

import app.download.RoundView;
import app.model.ReportTemplate;
import app.visitor.VisitorRow;

/** Passes a list item (or its id, by kind) to the list's click callback. */
public final class ItemAction implements ak.a_2 {
    public final ak.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemAction(ak.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(((RoundView) this.item).schedule.id);
                break;
            case 7:
                this.callback.invoke(((ReportTemplate) this.item).id);
                break;
            case 8:
                this.callback.invoke(((VisitorRow) this.item).visitor.id);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
