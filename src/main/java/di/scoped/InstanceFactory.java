/*
 * Factory whose get returns the held instance each time, building nothing.
 */
package di.scoped;

public final class InstanceFactory implements Factory {
    public Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
