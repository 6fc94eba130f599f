/*
 * Value object for a completed outcome that carries a list of ids; equals and hashCode depend only
 * on that list, so two results with equal lists compare equal.
 */
package app.report;

import app.sync.ChainedFactory;

import java.util.List;

public final class DoneResult implements ChainedFactory {
    public final List ids;

    public DoneResult(List ids) {
        bk.l_2.e(ids, "ids");
        this.ids = ids;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DoneResult) && bk.l_2.a(this.ids, ((DoneResult) obj).ids);
    }

    public int hashCode() {
        return this.ids.hashCode();
    }

    public String toString() {
        return "Done(ids=" + this.ids + ')';
    }
}
