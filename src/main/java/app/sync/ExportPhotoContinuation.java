/*
 * r calls GuestRepository.loadGuests with itself as the sole argument and passes the return value
 * straight back. The pack field keeps an OfflinePack beside result and label.
 */
package app.sync;

import app.outbox.OfflinePack;

public final class ExportPhotoContinuation extends bi.c_2 {

    public final GuestRepository owner;
    public Object result;
    public int label;
    public OfflinePack pack;

    public ExportPhotoContinuation(GuestRepository guestRepository, bi.c_2 completion) {
        super(completion);
        this.owner = guestRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadGuests(this);
    }
}
