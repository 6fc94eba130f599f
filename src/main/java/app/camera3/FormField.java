package app.camera3;

/**
 * The field a test-walk list is built for (app.visitor.ScreenContentLambda's test-walk body, which nothing builds):
 * only its ordinal is read, and nothing names its constants.
 */
public enum FormField {
}
