/*
 * Runs one stored callback, chosen by kind, with the target and argument given at construction,
 * and returns uh.q_2.a. Most kinds pass an id or an object from arg to a ki.c_2 target. Kinds 6
 * and 9 reverse the roles: they read the id from target and pass it to setValue on arg. Kind 7
 * drives a frame reader over a connection, and kind 8 passes a SosBackgroundTask for one outbox
 * item to wi.c0_2.A.
 */
package app.activity;

import androidx.lifecycle.v0_2;

import app.core.f1_2;

import ij.b_2;

import app.incident.IncidentView;

import java.io.IOException;

import app.model.Asset;
import app.model.IncidentSummary;
import app.model.LeaveRequest;
import app.model.PatrolCheckpoint;
import app.model.ReportTemplate;
import app.model.Selection;
import app.model.SetupCheckpoint;
import app.model.SetupSite;

import oj.n_2;
import oj.r_2;

import app.outbox.OutboxItem;

import app.offlinecheck.QuarantineStore;

import app.chat.RoundView;

import app.checkpoint.SetupViewModel;

import app.sync.SosBackgroundTask;

import app.visitor.VisitorRow;

public final class CallbackRunner implements ki.a_2 {
    /**
     * Picks the branch in a(). Values outside 0 to 12 run the default selectCheckpoint branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public CallbackRunner(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixes kind 7 and stores the reader in target and the connection in arg.
     */
    public CallbackRunner(n_2 connection, r_2 reader) {
        this.kind = 7;
        this.arg = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((ki.c_2) this.target).g(((Selection) this.arg));
                break;
            case 1:
                ((ki.c_2) this.target).g(((VisitorRow) this.arg).visitor.id);
                break;
            case 2:
                ((ki.c_2) this.target).g(((Asset) this.arg));
                break;
            case 3:
                ((ki.c_2) this.target).g(((IncidentView) this.arg).incident.id);
                break;
            case 4:
                // Passes both the id and the title of the incident, where kind 3 passes only the
                // id.
                ki.e_2 composableContent = (ki.e_2) this.target;
                IncidentSummary incidentSummary = ((IncidentView) this.arg).incident;
                composableContent.f(incidentSummary.id, incidentSummary.title);
                break;
            case 5:
                ((ki.c_2) this.target).g(((LeaveRequest) this.arg).id);
                break;
            case 6:
                ((f1_2) this.arg).setValue(((LeaveRequest) this.target).id);
                break;
            case 7:
                n_2 connection = (n_2) this.arg;
                r_2 reader = (r_2) this.target;
                // Read the settings preface, then keep reading frames until the stream ends
                try {
                    // The first d call gets true; later calls get false and repeat until d returns
                    // false. A false first result throws the IOException below, which the same
                    // catch handles, so a missing preface ends as connection.d(2, 2, e).
                    if (reader.d(true, this)) {
                        do {
                        } while (reader.d(false, this));
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    connection.d(2, 2, e);
                    b_2.d(reader);
                    break;
                } catch (Throwable th) {
                    // Any other failure reports (3, 3, null), calls b_2.d(reader) and rethrows, so
                    // the caller still sees the error.
                    connection.d(3, 3, null);
                    b_2.d(reader);
                    throw th;
                }
                // Normal end of the loop. Each of the three exits calls b_2.d(reader) exactly
                // once.
                connection.d(1, 9, null);
                b_2.d(reader);
                break;
            case 8:
                QuarantineStore store = (QuarantineStore) this.target;
                // Only the item id reaches the task, not the OutboxItem itself.
                long itemId = ((OutboxItem) this.arg).itemId;
                wi.c0_2.A(v0_2.h(store), null, null, new SosBackgroundTask(store, itemId, null, 8), 3);
                break;
            case 9:
                ((f1_2) this.arg).setValue(((PatrolCheckpoint) this.target).id);
                break;
            case 10:
                ((ki.c_2) this.target).g(((RoundView) this.arg).schedule.id);
                break;
            case 11:
                ((ki.c_2) this.target).g(((ReportTemplate) this.arg).id);
                break;
            case 12:
                ((ki.c_2) this.target).g(((SetupSite) this.arg).id);
                break;
            default:
                ((SetupViewModel) this.target).selectCheckpoint(((SetupCheckpoint) this.arg).id);
                break;
        }
        uh.q_2 unit = uh.q_2.a;
        return unit;
    }
}
