/*
 * Converts a filled VisitorForm into the NewVisitor request, and holds the email pattern used for
 * the form.
 */
package app.visitor;

import app.model.NewVisitor;
import runtime.Checks;
import kotlin.text.Regex;

public abstract class VisitorFormMapper {
    public static final Regex EMAIL_REGEX = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /**
     * visitHours is copied straight from the form, and the two file ids are passed through
     * unchanged.
     */
    public static final NewVisitor toRequest(VisitorForm visitorForm, String fileId, String idFileId) {
        Checks.checkNotNullParameter(visitorForm, "<this>");
        // Missing fields are sent as "" because they go through getFieldValue.
        return new NewVisitor(visitorForm.getFieldValue(IndexedMessage.NAME), visitorForm.getFieldValue(IndexedMessage.ID_CARD_NUMBER),
                visitorForm.getFieldValue(IndexedMessage.PHONE), visitorForm.getFieldValue(IndexedMessage.EMAIL),
                visitorForm.getFieldValue(IndexedMessage.COMPANY), visitorForm.getFieldValue(IndexedMessage.PURPOSE),
                visitorForm.getFieldValue(IndexedMessage.HOST_NAME), visitorForm.getFieldValue(IndexedMessage.HOST_CONTACT),
                visitorForm.visitHours, visitorForm.getFieldValue(IndexedMessage.NOTES), fileId, idFileId, null);
    }
}
