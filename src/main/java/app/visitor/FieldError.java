// A visitor form field's validation error (own code the first commit lacks); the ordinal picks the message: 0 required,
// 1 too long, 2 invalid value.
package app.visitor;

public enum FieldError {
    REQUIRED,
    TOO_LONG,
    INVALID_EMAIL
}
