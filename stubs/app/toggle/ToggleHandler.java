// Stand-in for a switch's onCheckedChange handler under the code's invented name: onToggle(checked) gets the new value.
package app.toggle;

public interface ToggleHandler {
    void onToggle(Boolean checked);
}
