// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the code's scrambled name.
package li;

public final class a0_2 {
    private a0_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity): obj, or a ClassCastException when it is not a function of that arity. */
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
