package app.outbox;

/** The report store the report screens are given; ReportSaver is the one the DI graph binds to it. */
public interface DetailState {
}
