/*
 * Turns diagnostic events into log entries on the controller's event log, with the variant
 * choosing the event type. Variant 0 takes an unsent count and queues one timestamped LogRecord.
 * Every other variant takes a failed check: it queues the check's label and then a LoggedFailure
 * that wraps the original throwable. Every entry is handed to the log writer's executor rather
 * than written inline.
 */
package handlers;

import app.text.Formatter;

import app.offlinecheck.CheckKind;
import app.offlinecheck.ApiSession;
import app.offlinecheck.DeviceInfo;

import app.failure.LoggedFailure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.eventlog.LogRecord;
import app.eventlog.EventLog;

import app.camera.LogTask;

import app.holder.ControllerHolder;
import app.contacts.sync.PathFactory;

public final class DiagnosticsHandlers implements Function1 {
    public final int variant;
    public final ControllerHolder binding;

    public DiagnosticsHandlers(ControllerHolder binding, int variant) {
        this.variant = variant;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    // arg must be an Integer here; any other type fails the cast with
                    // ClassCastException.
                    String message = "Offline store quarantined: " + ((Integer) arg).intValue() + " unsent";
                    EventLog session = binding.controller.log;
                    // The timestamp is relative to the log session's start and is in milliseconds,
                    // not epoch time.
                    long elapsed = System.currentTimeMillis() - session.startedAt;
                    session.writer.executor.execute(new LogRecord(session, elapsed, message, 0));
                    break;
                }
            default:
                {
                    ApiSession failure = (ApiSession) arg;
                    CheckKind check = failure.check;
                    String title = check.label;
                    EventLog session = binding.controller.log;
                    // The bare label is queued first, so it reaches the executor before the
                    // detailed failure entry.
                    session.writer.executor.execute(new LogTask(session, 5, title));
                    String checkTitle = check.label;
                    String detail = failure.detail;
                    String detailSuffix;
                    // The detail is wrapped in parentheses only when it is present, so a null
                    // detail leaves no empty "()" in the message.
                    if (detail != null) {
                        detailSuffix = PathFactory.join(" (", detail, ")");
                    } else {
                        detailSuffix = null;
                    }
                    String suffixText = detailSuffix == null ? "" : detailSuffix;
                    DeviceInfo target = failure.source;
                    // For example, label "battery" with detail "low" gives "Cek HP: battery failed
                    // (low) on " followed by the DeviceInfo's string form.
                    String text = Formatter.joinToBuilder("Cek HP: ", checkTitle, " failed", suffixText, " on ").append(target).toString();
                    Throwable cause = failure.throwable;
                    LoggedFailure error = new LoggedFailure(text, cause);
                    session.writer.executor.execute(new LogTask(session, 4, error));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
