/*
 * Converts a VisitorForm into a Visitor2 request. Each text field is read by its IndexedMessage
 * key in the order Visitor2's constructor takes them, visitHours is copied straight across, and
 * the two extra strings and a final null are appended.
 */
package app.visitor;

import app.model.Visitor2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class VisitorRequestKt {
    public static final Regex EMAIL_PATTERN = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    public static final Visitor2 toVisitorRequest(VisitorForm visitorForm, String extra, String extraDetail) {
        // A null form is rejected before any field is read.
        Intrinsics.checkNotNullParameter(visitorForm, "<this>");
        return new Visitor2(visitorForm.getFieldValue(IndexedMessage.NAME), visitorForm.getFieldValue(IndexedMessage.ID_CARD_NUMBER), visitorForm.getFieldValue(IndexedMessage.PHONE), visitorForm.getFieldValue(IndexedMessage.EMAIL), visitorForm.getFieldValue(IndexedMessage.COMPANY), visitorForm.getFieldValue(IndexedMessage.PURPOSE), visitorForm.getFieldValue(IndexedMessage.HOST_NAME), visitorForm.getFieldValue(IndexedMessage.HOST_CONTACT), visitorForm.visitHours, visitorForm.getFieldValue(IndexedMessage.NOTES), extra, extraDetail, null);
    }
}
