// Stand-in for kotlin.jvm.internal.Lambda under the code's scrambled name. It does not extend the
// real class (whose Function<Object> supertype would clash with a raw FunctionN the code adds); it keeps
// the arity.
package bk;

import java.io.Serializable;

public abstract class m_2 implements Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    @Override
    public String toString() {
        return "lambda of arity " + arity;
    }
}
