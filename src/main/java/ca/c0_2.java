// The UI state of ca.g0_2's form under the code's scrambled name: g the form being edited, or null.
package ca;

public final class c0_2 {
    public final j0 g;

    public c0_2(j0 form) {
        this.g = form;
    }
}
