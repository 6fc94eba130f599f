/*
 * Declares one method through which implementers supply a FormState.
 */
package app.core2;

import app.formstate.FormState;

public interface StateProvider {
    FormState provideState();
}
