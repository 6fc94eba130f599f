/*
 * Loads the stored plan_snapshot text into a PlanSnapshot and holds it in the snapshot v0_2,
 * exposed through snapshotState. hasFeature reads that holder, and a null snapshot allows every
 * feature. clearSnapshot removes the stored text and resets the holder to null under lock. It also
 * increments writeCount, the only place in this class that changes it. refreshEvents is created
 * with the arguments 1, 1 and DROP_OLDEST and is exposed through refreshEventsState.
 */
package app.session2;

import android.content.SharedPreferences;

import bk.l_2;

import java.util.ArrayList;
import java.util.Iterator;

import mj.m_2;
import mj.n_2;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

public final class PlanState {
    public final Object lock;
    public final PlanStore store;
    public final v0_2 snapshot;
    public final h0_2 snapshotState;
    public final l0_2 refreshEvents;
    public final g0_2 refreshEventsState;
    public long writeCount;

    public PlanState(PlanStore store) {
        this.store = store;
        this.lock = new Object();
        String string = ((PreferencesStore) store).getPreferences().getString("plan_snapshot", null);
        PlanSnapshot initial = null;
        // Stored as "<plan>|<feature>,<feature>,..."
        if (string != null && !jk.h_2.B(string) && jk.h_2.r(string, "|", false)) {
            // A result of -1 keeps the whole string. The guard above has already required a "|",
            // however, so the text before the first separator is what becomes the plan.
            int separatorIndex = jk.h_2.z(string, "|", 0, false, 6);
            String strSubstring = separatorIndex == -1 ? string : string.substring(0, separatorIndex);
            l_2.d(strSubstring, "substring(...)");
            String string2 = jk.h_2.U(strSubstring).toString();
            // An empty plan part leaves initial as null. The text is then ignored, and hasFeature
            // allows everything.
            if (string2.length() != 0) {
                Iterable featureTokens = (Iterable) jk.h_2.N(jk.h_2.O(string, "|", string), new char[]{','}, 6);
                ArrayList arrayList = new ArrayList(n_2.m(featureTokens, 10));
                Iterator it = featureTokens.iterator();
                while (it.hasNext()) {
                    arrayList.add(jk.h_2.U((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Empty feature tokens are dropped. For example, a stored value of "pro|a,,b"
                    // gives the features a and b.
                    if (((String) next).length() > 0) {
                        arrayList2.add(next);
                    }
                }
                initial = new PlanSnapshot(string2, m_2.b0(arrayList2));
            }
        }
        this.snapshot = m0_2.c(initial);
        this.snapshotState = new h0_2(snapshot);
        this.refreshEvents = m0_2.b(1, 1, ok.a_2.DROP_OLDEST);
        this.refreshEventsState = new g0_2(refreshEvents);
    }

    // Without a stored plan every feature is allowed.
    public final boolean hasFeature(String str) {
        PlanSnapshot snapshot = (PlanSnapshot) this.snapshot.getValue();
        return snapshot == null || snapshot.features.contains(str);
    }

    public final void clearSnapshot() {
        synchronized (lock) {
            writeCount++;
            SharedPreferences.Editor editorEdit = ((PreferencesStore) store).getPreferences().edit();
            editorEdit.putString("plan_snapshot", null);
            editorEdit.apply();
            // Setting the holder to null has the same effect as having no stored plan, so
            // hasFeature returns true for any feature after this call. On Android, a null
            // putString removes the key.
            snapshot.i(null);
        }
    }
}
