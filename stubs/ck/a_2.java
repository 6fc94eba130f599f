// Stand-in for an unidentified library object under the code's scrambled name (a back stack, by its reader): only
// app.dispatch2.ActionDispatcher's kind 0 hands it back as it is.
package ck;

public class a_2 {
    /** The view model creation extras it was made with (Koin's AndroidParametersHolder form), if any. */
    public final Object extras;

    public a_2() {
        this(null);
    }

    public a_2(Object extras) {
        this.extras = extras;
    }
}
