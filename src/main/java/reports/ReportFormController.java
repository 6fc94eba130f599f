package reports;

/** Own code of the other app generation (co/id/example) the first commit lacks: the report form's controller, handed whole to the form content builder. */
public final class ReportFormController {
}
