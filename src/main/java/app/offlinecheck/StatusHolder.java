package app.offlinecheck;

/**
 * Feeds a flag into the offline state: kind 0 the offline pack's switch, kind 1 whether the phone passed its check.
 * Both recompute ready.
 */
public final class StatusHolder implements zi.h_2 {
    public final PhoneCheckViewModel store;
    public final int kind;

    public StatusHolder(PhoneCheckViewModel store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value, zh.c_2 continuation) {
        boolean flag = Boolean.TRUE.equals(value);
        if (this.kind == 0) {
            this.store.setPackSaysEnabled(flag);
        } else {
            this.store.phoneChecked.i(Boolean.valueOf(flag));
            this.store.updateReady();
        }
        return uh.q_2.a;
    }
}
