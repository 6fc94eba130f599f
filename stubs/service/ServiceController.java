// Stand-in for a controller that a bound service connection switches on and off, under the code's name.
package service;

public class ServiceController {
    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
