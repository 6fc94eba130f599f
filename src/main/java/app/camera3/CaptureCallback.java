/*
 * Routes each value passed to g into its PendingQueue owner by kind: kind 0 stores the long field
 * a of an m5.l_2 as lastTimestamp, kind 1 adds te_2.g of the item to completed, and every other
 * kind adds the raw item to staging.
 */
package app.camera3;

import app.support.te_2;

public final class CaptureCallback implements ki.c_2 {
    public final int kind;
    public final PendingQueue owner;

    public CaptureCallback(PendingQueue owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    long size = ((m5.l_2) obj).a;
                    owner.lastTimestamp = size;
                    break;
                }
            case 1:
                {
                    v3.b_2 item = (v3.b_2) obj;
                    owner.completed.add(te_2.g(item));
                    break;
                }
            default:
                {
                    v3.b_2 item = (v3.b_2) obj;
                    owner.staging.add(item);
                    break;
                }
        }
        return uh.q_2.a;
    }
}
