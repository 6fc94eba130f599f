package app.formstate;

/**
 * The values app.core2.FormValues takes its snapshot from. Each field is untyped; FormValues casts
 * it to the type it keeps, and any of them may be null.
 */
public final class FormValuesBuilder {
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final Object value;
    public final Object kind;
    public final Object key;
    public final Object enabled;
    public final Object required;
    public final Object visible;
    public final Object minValue;
    public final Object maxValue;

    public FormValuesBuilder(Object title, Object subtitle, Object description, Object value, Object kind, Object key,
            Object enabled, Object required, Object visible, Object minValue, Object maxValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.value = value;
        this.kind = kind;
        this.key = key;
        this.enabled = enabled;
        this.required = required;
        this.visible = visible;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
