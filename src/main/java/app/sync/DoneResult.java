/*
 * A success outcome that carries a list of ids. Two instances are equal when li.l_2.a accepts
 * their lists, and the hash is the list's own hash.
 */
package app.sync;

import java.util.List;

public final class DoneResult implements ChainedFactory {
    public final List ids;

    public DoneResult(List ids) {
        li.l_2.e(ids, "ids");
        this.ids = ids;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DoneResult) && li.l_2.a(this.ids, ((DoneResult) obj).ids);
        }
        return true;
    }

    public final int hashCode() {
        return this.ids.hashCode();
    }

    public final String toString() {
        return "Done(ids=" + this.ids + ")";
    }
}
