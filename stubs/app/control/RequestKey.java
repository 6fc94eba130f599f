// Stand-in for an unidentified library key under the name the code uses (only kind 0 of app.control.SwitchLambda, which no caller builds, reads it): withConfig gives the key paired with a config.
package app.control;

public final class RequestKey {
    public final Object key;
    public final AppStrings config;

    public RequestKey(Object key, AppStrings config) {
        this.key = key;
        this.config = config;
    }

    /** The same key under another config. */
    public RequestKey withConfig(AppStrings config) {
        return new RequestKey(key, config);
    }
}
