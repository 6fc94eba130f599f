// Stand-in for coil3.ComponentRegistry under the code's name ui.ComponentRegistry: the constructor with every list left at its default (the int is Kotlin's default-argument mask); it holds the real, empty registry.
package ui;

public final class ComponentRegistry {
    public final coil3.ComponentRegistry registry;

    public ComponentRegistry(int defaultsMask) {
        this.registry = new coil3.ComponentRegistry();
    }
}
