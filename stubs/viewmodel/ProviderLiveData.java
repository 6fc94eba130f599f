// Stand-in for CameraX's ForwardingLiveData-style mediator (a MediatorLiveData that follows one source at a time) under the code's name.
package viewmodel;

public class ProviderLiveData extends androidx.lifecycle.f0_2 {
    public ProviderLiveData() {
        super();
    }
}
