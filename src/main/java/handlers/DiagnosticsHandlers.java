package handlers;

import com.google.android.gms.internal.measurement.StringBuilders;

import diagnostics.Check;
import diagnostics.CheckFailure;
import diagnostics.CheckTarget;

import errors.ReportedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reporting.LogMessageTask;
import reporting.ReportSession;

import tasks.SessionCommand;

import telemetry.TelemetryBinding;

/**
 * Variant 0 logs a quarantine count, and any other variant reports a failed check.
 */
public final class DiagnosticsHandlers implements Function1 {
    public final int variant;
    public final TelemetryBinding binding;

    public DiagnosticsHandlers(TelemetryBinding binding, int variant) {
        this.variant = variant;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    // The argument must be an Integer, so 3 gives "Offline store quarantined: 3
                    // unsent".
                    String message = "Offline store quarantined: " + ((Integer) arg).intValue() + " unsent";
                    ReportSession session = binding.client.session;
                    // The log timestamp is milliseconds since the session started.
                    long elapsed = System.currentTimeMillis() - session.startedAt;
                    session.worker.queue.enqueue(new LogMessageTask(session, elapsed, message, 0));
                    break;
                }
            default:
                {
                    CheckFailure failure = (CheckFailure) arg;
                    Check check = failure.check;
                    String title = check.title;
                    ReportSession session = binding.client.session;
                    // The check title is queued before the error, so both commands reach the
                    // worker in that order.
                    session.worker.queue.enqueue(new SessionCommand(session, 27, title));
                    String checkTitle = check.title;
                    String detail = failure.detail;
                    String detailSuffix;
                    if (detail != null) {
                        detailSuffix = TextJoiner.join(" (", detail, ")");
                    } else {
                        detailSuffix = null;
                    }
                    // A missing detail adds nothing, while detail "low" adds " (low)".
                    String suffixText = detailSuffix == null ? "" : detailSuffix;
                    CheckTarget target = failure.target;
                    // The target is appended last, after " on ".
                    String text = StringBuilders.of("Cek HP: ", checkTitle, " failed", suffixText, " on ").append(target).toString();
                    Throwable cause = failure.cause;
                    ReportedException error = new ReportedException(text, cause);
                    session.worker.queue.enqueue(new SessionCommand(session, 26, error));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
