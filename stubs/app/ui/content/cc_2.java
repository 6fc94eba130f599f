// Stand-in for the material3 state a focus-event coroutine (wa.l_2 kind 9) is launched with, under the code's scrambled name.
package app.ui.content;

public class cc_2 {

    /** Whether DispatchTask's state 21 may launch the screen's refresh (CaptureTask kind 19): what it reports is not known. */
    public boolean b() {
        throw new UnsupportedOperationException("app.ui.content.cc_2.b(): what it reports is not known");
    }
}
