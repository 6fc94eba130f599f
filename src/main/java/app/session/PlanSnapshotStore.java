/*
 * Loads the stored plan snapshot once at construction, parsing the "plan|features" preference into
 * a PlanSnapshot or null, and exposes it through planFlow. hasFeature reads the current flow
 * value. clearPlan, under lock, removes the stored value and sets the flow to null, which makes
 * every feature available again. The source must be a SessionManager because it is cast to reach
 * the preferences.
 */
package app.session;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import ti.h_2;
import vh.m_2;
import vh.n_2;
import kotlinx.coroutines.channels.BufferOverflow;
import zi.j0;
import zi.k0_2;
import zi.o0_2;
import zi.p0_2;
import zi.y0_2;

public final class PlanSnapshotStore {

        public final PlanSource source;

        public final Object lock = new Object();

        public long counter;

        public final y0_2 planFlow;

        public final k0_2 planView;

        public final o0_2 events;

        public final j0 eventsView;

        public PlanSnapshotStore(PlanSource source) {

                this.source = source;

                final SharedPreferences prefs = ((SessionManager) source).getPrefs();

                // Stored as "plan|feature,feature,..."
                final String raw = prefs.getString("plan_snapshot", null);

                final PlanSnapshot loaded;

                // A missing value, one rejected by h_2.A, or one without a "|" separator all leave
                // nothing loaded.
                if (raw == null || h_2.A(raw)) {

                        loaded = null;
                } else if (!h_2.q(raw, "|", false)) {

                        loaded = null;
                } else {

                        final int separatorIndex = h_2.y(raw, "|", 0, false, 6);

                        final String planPart;

                        // If the index search reports -1, the whole string is the plan part;
                        // otherwise it is the text before the reported index.
                        if (separatorIndex == -1) {

                                planPart = raw;
                        } else {

                                planPart = raw.substring(0, separatorIndex);
                        }

                        final String planRaw = h_2.T(planPart).toString();

                        // A plan part whose h_2.T result is empty also leaves nothing loaded.
                        if (planRaw.length() == 0) {

                                loaded = null;
                        } else {

                                final String featsRaw = h_2.N(raw, "|", raw);

                                final Iterable parts = (Iterable) h_2.M(featsRaw, new char[]{','}, 6);

                                final ArrayList<String> featList = new ArrayList(n_2.n(parts, 10));

                                final Iterator featIterator = parts.iterator();

                                while (featIterator.hasNext()) {

                                        final String p = (String) featIterator.next();

                                        featList.add(h_2.T(p).toString());
                                }

                                // This second pass keeps only entries of non-zero length, so empty
                                // pieces never become features.
                                final ArrayList<String> feats = new ArrayList<>();

                                final Iterator featListIterator = featList.iterator();

                                while (featListIterator.hasNext()) {

                                        final Object tempItem = featListIterator.next();

                                        if (((String) tempItem).length() > 0) {

                                                feats.add((String) tempItem);
                                        }
                                }

                                final Set<String> featSet = m_2.d0(feats);

                                loaded = new PlanSnapshot(planRaw, featSet);
                        }
                }

                // The flow starts with the parsed snapshot or null; later preference changes made
                // elsewhere are not read back in.
                this.planFlow = p0_2.c(loaded);

                this.planView = new k0_2(planFlow);

                // The event stream is created with DROP_OLDEST overflow and exposed through
                // eventsView; nothing in this class emits to it.
                this.events = p0_2.b(1, 1, BufferOverflow.DROP_OLDEST);

                this.eventsView = new j0(events);
        }

        // Without a stored plan every feature counts as available.
        public final boolean hasFeature(String key) {

                // For example, with features {"sos","files"}, "files" gives true and "devices"
                // gives false; with no snapshot, both give true.
                PlanSnapshot snap = (PlanSnapshot) planFlow.getValue();

                return snap == null || snap.features.contains(key);
        }

        public final void clearPlan() {

                synchronized (lock) {

                        // The counter grows by one on every clear while the lock is held.
                        counter++;

                        SharedPreferences.Editor editor = ((SessionManager) source).getPrefs().edit();

                        // In SharedPreferences, storing null for a key removes it, so the next
                        // construction finds no snapshot.
                        editor.putString("plan_snapshot", null);

                        editor.apply();

                        planFlow.i(null);
                }
        }
}
