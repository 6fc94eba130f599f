/*
 * Holds one Controller reference, set at construction and never replaced.
 */
package app.holder;

import app.control.Controller;

public final class ControllerHolder {

    public final Controller controller;

    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }
}
