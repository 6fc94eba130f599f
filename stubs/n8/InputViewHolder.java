// Stand-in for the Compose text input service's view holder (read back as n8.m_2, a name the stubs already give a
// CameraX observable): X is the view the input method manager is looked up on.
package n8;

public class InputViewHolder {
    public final Object X;

    public InputViewHolder(Object view) {
        this.X = view;
    }
}
