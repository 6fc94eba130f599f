/*
 * Is the combining step for three inputs. o copies the enabled flag, the online flag and an
 * OutboxSummary into a new instance bound to the given continuation, then runs t on it at once. t
 * returns the two flags plus the summary's unsent count, in the same order that
 * OfflineBarStateUpdater kind 0 unpacks them.
 */
package app.checkphone;

import app.pack.OutboxSummary;

/** Combines the enabled flag, the online flag and the outbox summary into one triple. */
public final class OfflineBarStateMapper extends rj.i_2 implements ak.g_2 {
    public boolean enabled;
    public boolean online;
    public OutboxSummary summary;

    public OfflineBarStateMapper(int arity, pj.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object enabledValue, Object onlineValue, Object summaryValue, Object continuation) {
        // A new instance per call means the three fields written here are never shared between
        // calls.
        OfflineBarStateMapper offlineBarStateMapper = new OfflineBarStateMapper(4, (pj.c_2) continuation);
        offlineBarStateMapper.enabled = ((Boolean) enabledValue).booleanValue();
        offlineBarStateMapper.online = ((Boolean) onlineValue).booleanValue();
        offlineBarStateMapper.summary = (OutboxSummary) summaryValue;
        return offlineBarStateMapper.t(lj.q_2.a);
    }

    @Override
    public final Object t(Object outcome) {
        boolean enabled = this.enabled;
        boolean online = this.online;
        OutboxSummary outboxSummary = this.summary;
        Object coroutineSingletons = qj.a_2.COROUTINE_SUSPENDED;
        ee.j.b(outcome);
        // Only unsent is taken from the summary; a null summary would throw here.
        return new lj.o_2(Boolean.valueOf(enabled), Boolean.valueOf(online), new Integer(outboxSummary.unsent));
    }
}
