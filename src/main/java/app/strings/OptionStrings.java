package app.strings;

/** Texts of the settings option picker (app.ui3.ContentLambda kind 22): the custom row's label. */
public final class OptionStrings {
    public final String custom;

    public OptionStrings(String custom) {
        this.custom = custom;
    }
}
