/*
 * Creates a GeneratorIterator and sets its nextStep to a coroutine that CoroutineBridge builds
 * over the given state. The new iterator is passed in both of the remaining argument positions.
 */
package app.core2;

import app.form.CoroutineBridge;
import functions.BalanceInfo;
import sequences.GeneratorIterator;

public abstract class BindingFactory {
    public static vector.VectorIcon icon;

    public static GeneratorIterator createBinding(BalanceInfo state) {
        GeneratorIterator binding = new GeneratorIterator();
        binding.nextStep = CoroutineBridge.createCoroutine(state, binding, binding);
        return binding;
    }
}
