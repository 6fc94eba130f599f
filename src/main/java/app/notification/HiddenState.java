/*
 * InboxEvent naming one inbox item by id. The constructor passes id to bk.l_2.e under the name
 * "id" before storing it. Equality and hashing use only id, and toString joins three strings into
 * Hidden(id=...).
 */
package app.notification;

import app.di2.ObjectUtils;
import app.dispatch3.InboxEvent;

public final class HiddenState implements InboxEvent {
    public final String id;

    public HiddenState(String id) {
        bk.l_2.e(id, "id");
        this.id = id;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return ObjectUtils.concatThreeStrings("Hidden(id=", this.id, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenState)) {
            return false;
        }
        HiddenState hiddenState = (HiddenState) obj;
        if (!bk.l_2.a(this.id, hiddenState.id)) {
            return false;
        }
        return true;
    }
}
