// The app's view model of a form with a photo field, under the code's scrambled name; app.visitor.StateMachineLambda
// kind 1 (which nothing builds) hands it a picked photo. Its bodies were not read back.
package ca;

import java.io.File;

public final class g0_2 {
    /** Takes the photo for the target the switch map sends here. */
    public void j(File file) {
        throw new UnsupportedOperationException("ca.g0_2.j(file): body not read back");
    }

    /** Takes the edited content with the photo attached. */
    public void l(d_2 content) {
        throw new UnsupportedOperationException("ca.g0_2.l(content): body not read back");
    }
}
