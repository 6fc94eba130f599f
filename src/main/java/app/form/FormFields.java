package app.form;

import app.compose2.UiComponents;

/**
 * The form's helper line (secondary color, small body text) under the name the list screens call
 * it by; blank text draws nothing.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void hint(String text, f3.t_2 composer, int changed) {
        UiComponents.fieldHelper(text, composer, changed);
    }
}
