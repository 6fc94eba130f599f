package holder;

import app.services.Service;

/**
 * Carries one Service, whose final field is set once at construction.
 */
public final class ServiceHolder {
    public final Service service;

    public ServiceHolder(Service service) {
        this.service = service;
    }
}
