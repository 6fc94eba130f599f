// Stand-in for a registered observer of the library registry below (its callback is not reached from this code) under the code's invented name.
package listeners;

public class Listener {
}
