/*
 * Snapshot of eleven values copied from a ViewHolderConfig into typed final fields; nothing is
 * validated or given a default.
 */
package app.support;

import builders.ViewHolderConfig;

public final class RequestConfig {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String url;
    public final NotificationChannelStrings type;
    public final String message;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;
    public final Integer count;
    public final Integer limit;

    /**
     * Each value is cast to its field type: nulls stay null, and a value of another type throws
     * ClassCastException, so the source fields must hold these types.
     */
    public RequestConfig(ViewHolderConfig viewHolderConfig) {
        this.id = (String) viewHolderConfig.id;
        this.title = (String) viewHolderConfig.title;
        this.subtitle = (String) viewHolderConfig.subtitle;
        this.url = (String) viewHolderConfig.url;
        this.type = (NotificationChannelStrings) viewHolderConfig.type;
        this.message = (String) viewHolderConfig.message;
        this.enabled = (Boolean) viewHolderConfig.enabled;
        this.visible = (Boolean) viewHolderConfig.visible;
        this.locked = (Boolean) viewHolderConfig.locked;
        this.count = (Integer) viewHolderConfig.count;
        this.limit = (Integer) viewHolderConfig.limit;
    }
}
