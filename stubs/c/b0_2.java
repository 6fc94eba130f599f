// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the code's scrambled name: b its back dispatcher,
// whose c is the navigation event dispatcher the back handlers are added to.
package c;

public interface b0_2 {
    Dispatcher b();

    /** OnBackPressedDispatcher: c its navigation event dispatcher. */
    final class Dispatcher {
        public final n8.i_2 c;

        public Dispatcher(n8.i_2 events) {
            this.c = events;
        }
    }
}
