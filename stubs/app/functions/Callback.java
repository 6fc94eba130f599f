// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name (its users pass it as a value-change or
// items callback; every ki.c_2 is one).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
