/*
 * Turns values into event log entries, and kind decides how the value is read. Kind 0 takes a
 * count and logs an offline-store quarantine message. Any other kind takes an ApiSession failure
 * and writes two entries: a LogTask with the check's label, then a LogTask wrapping a
 * LoggedFailure that pairs a message with the failure's throwable. Every entry is handed to the
 * log writer's executor, and g returns uh.q_2.a for both kinds.
 */
package app.modules;

import app.camera.LogTask;
import app.contacts.sync.PathFactory;
import app.eventlog.EventLog;
import app.eventlog.LogRecord;
import app.failure.LoggedFailure;
import app.holder.ControllerHolder;
import app.offlinecheck.ApiSession;
import app.offlinecheck.CheckKind;
import app.offlinecheck.DeviceInfo;
import app.text.Formatter;

public final class FailureLogger implements ki.c_2 {
    public final int kind;
    public final ControllerHolder host;

    /** The di2 generation's holder of the same crash reporter (holder.ServiceHolder). */
    public FailureLogger(holder.ServiceHolder serviceHolder, int kind) {
        this(new ControllerHolder(serviceHolder.service), kind);
    }

    /**
     * Both constructors end here. The event log is reached through host.controller.log on every
     * call rather than cached.
     */
    public FailureLogger(ControllerHolder controllerHolder, int kind) {
        this.kind = kind;
        this.host = controllerHolder;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                EventLog eventLog = this.host.controller.log;
                int intValue = ((Number) value).intValue();
                // For example, a count of 3 gives "Offline store quarantined: 3 unsent".
                String str = "Offline store quarantined: " + intValue + " unsent";
                li.l_2.e(str, "message");
                // The record's time is milliseconds since eventLog.startedAt, not wall-clock time.
                long currentTimeMillis = System.currentTimeMillis() - eventLog.startedAt;
                eventLog.writer.executor.execute(new LogRecord(eventLog, currentTimeMillis, str, 0));
                break;
            default:
                ApiSession apiSession = (ApiSession) value;
                li.l_2.e(apiSession, "failure");
                CheckKind checkKind = apiSession.check;
                String label = checkKind.label;
                EventLog failureLog = this.host.controller.log;
                String detail = apiSession.detail;
                // The label entry is submitted with 5 before the full message entry with 4, so the
                // executor receives them in that order.
                failureLog.writer.executor.execute(new LogTask(failureLog, 5, label));
                String checkLabel = checkKind.label;
                String suffix = "";
                // A null detail leaves the suffix empty. Otherwise the suffix is built by
                // PathFactory.join from " (", the detail and ")".
                if (detail != null) {
                    suffix = PathFactory.join(" (", detail, ")");
                }
                if (suffix == null) {
                    suffix = "";
                }
                DeviceInfo commonStrings = apiSession.source;
                // The message is assembled from "Cek HP: ", the check label, " failed", the suffix
                // and " on ". The DeviceInfo is then appended through StringBuilder.append, which
                // uses its string form.
                StringBuilder builder = Formatter.joinToBuilder("Cek HP: ", checkLabel, " failed", suffix, " on ");
                builder.append(commonStrings);
                String message = builder.toString();
                Throwable throwable = apiSession.throwable;
                li.l_2.e(message, "message");
                LoggedFailure loggedFailure = new LoggedFailure(message, throwable);
                failureLog.writer.executor.execute(new LogTask(failureLog, 4, loggedFailure));
                break;
        }
        return uh.q_2.a;
    }
}
