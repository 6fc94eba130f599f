// Stand-in for Compose ui's text input session (of an input service and its platform service) under the code's scrambled name; StateMachineLambda's dead kind 12 stores one.
package j5;

public class b0_2 {
    public final Object inputService;
    public final Object platformService;

    public b0_2(Object inputService, Object platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }

    /** updateState(oldValue, newValue): hands the value on to the platform input service, which this build has none of. */
    public void a(w_2 oldValue, w_2 newValue) {
        throw new UnsupportedOperationException("TextInputSession.updateState: no platform text input service here");
    }
}
