/*
 * Holds a set of form field values (several strings, a FieldKind, a key, three Boolean flags and
 * two Integer bounds) whose final fields are set once from a FormValuesBuilder.
 */
package app.core2;

import app.formstate.FormValuesBuilder;

public final class FormValues {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String value;
    public final FieldKind kind;
    public final String key;
    public final Boolean enabled;
    public final Boolean required;
    public final Boolean visible;
    public final Integer minValue;
    public final Integer maxValue;

    /**
     * Copies each builder field with a cast: a null value passes through, but a value of another
     * type throws ClassCastException here.
     */
    public FormValues(FormValuesBuilder builder) {
        this.title = (String) builder.title;
        this.subtitle = (String) builder.subtitle;
        this.description = (String) builder.description;
        this.value = (String) builder.value;
        this.kind = (FieldKind) builder.kind;
        this.key = (String) builder.key;
        this.enabled = (Boolean) builder.enabled;
        this.required = (Boolean) builder.required;
        this.visible = (Boolean) builder.visible;
        this.minValue = (Integer) builder.minValue;
        this.maxValue = (Integer) builder.maxValue;
    }
}
