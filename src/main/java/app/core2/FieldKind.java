package app.core2;

/**
 * The kind of a form field (FormValues.kind). No code in this build names a kind.
 */
public enum FieldKind {
}
