package app.formstate;

/**
 * The form state that app.core2.StateProvider supplies. Nothing in this build reads it, so it
 * carries no fields.
 */
public final class FormState {
}
