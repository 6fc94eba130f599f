/*
 * Keeps the resumed value and label for a suspended ReportSaver call. r sets the sign bit of label
 * and re-enters ReportSaver.loadReportTemplates, passing this object as its only argument.
 */
package app.sync;

// Saved state of ReportSaver.loadReportTemplates while it is suspended.
public final class ScanCheckpointContinuation extends bi.c_2 {

    public Object result;
    public int label;
    public final ReportSaver reportSaver;

    public ScanCheckpointContinuation(ReportSaver reportSaver, bi.c_2 continuation) {
        super(continuation);
        this.reportSaver = reportSaver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reportSaver.loadReportTemplates(this);
    }
}
