package app.visitor;

import app.model.NewVisitor;
import runtime.Checks;
import kotlin.text.Regex;

public abstract class VisitorFormMapper {
    public static final Regex EMAIL_REGEX = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    public static final NewVisitor toRequest(VisitorForm visitorForm, String fileId, String idFileId) {
        Checks.checkNotNullParameter(visitorForm, "<this>");
        // Missing fields are sent as "" because they go through fieldValue.
        return new NewVisitor(visitorForm.fieldValue(IncidentStrings.NAME), visitorForm.fieldValue(IncidentStrings.ID_CARD_NUMBER),
                visitorForm.fieldValue(IncidentStrings.PHONE), visitorForm.fieldValue(IncidentStrings.EMAIL),
                visitorForm.fieldValue(IncidentStrings.COMPANY), visitorForm.fieldValue(IncidentStrings.PURPOSE),
                visitorForm.fieldValue(IncidentStrings.HOST_NAME), visitorForm.fieldValue(IncidentStrings.HOST_CONTACT),
                visitorForm.visitHours, visitorForm.fieldValue(IncidentStrings.NOTES), fileId, idFileId, null);
    }
}
