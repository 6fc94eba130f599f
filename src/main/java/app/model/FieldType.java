package app.model;

/**
 * Input type of a report template field. Validation follows this order: free text, number,
 * one of the options, checkbox, ISO date, HH:mm time.
 */
public enum FieldType {
    TEXT,
    TEXTAREA,
    NUMBER,
    SELECT,
    CHECKBOX,
    DATE,
    TIME;
}
