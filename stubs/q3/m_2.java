// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the code's scrambled name; the work is b3.Saveable.
package q3;

public final class m_2 extends b3.Saveable {
    private m_2() {
    }

    /** rememberSaveable(inputs, init, composer, changed) */
    public static Object c(Object[] inputs, ak.a_2 init, Object composer, int changed) {
        return d(inputs, init, (b3.ComposerCore) composer, changed);
    }
}
