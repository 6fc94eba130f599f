// A report to send with its client id, as the report upload step of app/sync keeps it: the code's other name for
// NewReport.
package app.model

typealias ReportDraft = NewReport
