// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the code's readable name app.lang.FunctionRef: every li.j_2 (and so every bk.j) function reference is one.
package app.lang;

public interface FunctionRef {
}
