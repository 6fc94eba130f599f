package data;

import app.sync.IncidentReportRepository;

/** The offline path of a follow-up send: the pack source whose availability decides it, and the repository that saves the send. */
public final class Precheck {
    public final OfflinePackSource source;
    public final IncidentReportRepository report;

    public Precheck(OfflinePackSource source, IncidentReportRepository report) {
        this.source = source;
        this.report = report;
    }
}
