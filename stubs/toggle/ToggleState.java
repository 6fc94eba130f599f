// Stand-in for a two-way choice handed to a switch's onCheckedChange under the code's invented name: whether it is on, and the value kept when on and when off.
package toggle;

public final class ToggleState {
    public final boolean enabled;
    public final Object onValue;
    public final Object offValue;

    public ToggleState(boolean enabled, Object onValue, Object offValue) {
        this.enabled = enabled;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
