/*
 * Exposes a replaceable listener registration and a way to release it.
 */
package app.location;

import app.listener.ListenerRegistration;

/**
 * Owner of a listener registration.
 */
public interface ListenerHolder {

    public ListenerRegistration getHolder();

    public void setHolder(ListenerRegistration registration);

    public void release();
}
