// Stand-in for androidx.compose.runtime.ReusableRememberObserverHolder (a RememberObserverHolder kept while its group is
// reused) under the code's invented name.
package app.core;

public class DbGateway extends FlowEvent {
    public DbGateway(Object wrapped) {
        super(wrapped);
    }
}
