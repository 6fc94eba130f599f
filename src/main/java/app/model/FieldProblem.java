package app.model;

/**
 * Why a report field value was refused; the messages follow this order.
 */
public enum FieldProblem {
    MISSING,
    NOT_A_NUMBER,
    NOT_AN_OPTION,
    INVALID_DATE,
    INVALID_TIME;
}
