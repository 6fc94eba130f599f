package holder;

import app.control.Controller;

/**
 * Carries one Controller (the crash reporter), whose final field is set once at construction.
 */
public final class ServiceHolder {
    public final Controller service;

    public ServiceHolder(Controller service) {
        this.service = service;
    }
}
