// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the code's name app.platform.IncidentStrings: owner is its LifecycleOwner.
package app.platform;

public class IncidentStrings {
    public final androidx.lifecycle.u_2 owner;

    public IncidentStrings(androidx.lifecycle.u_2 owner) {
        this.owner = owner;
    }
}
