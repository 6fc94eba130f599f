// Own code the first commit lacks: the companion of app.outbox.ReportSeverity under the scrambled name
// app/sync/ReportSeverityMap.java reads it by; nothing calls a member of it.
package pd;

public final class c0_2 {
}
