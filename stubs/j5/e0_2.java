// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the second build's scrambled name: an f5.h0_2.
// Its filter is b under the first build's name and a under the second's (returning the second build's TransformedText);
// each defaults to the other, so an implementation overrides one of them.
package j5;

public interface e0_2 extends f5.h0_2 {
    /** filter(text) under the second build's name */
    default c0_2 a(e5.g_2 text) {
        f5.f0_2 transformed = b(text);
        return transformed instanceof c0_2 ? (c0_2) transformed : new c0_2(transformed.a, transformed.b);
    }

    @Override
    default f5.f0_2 b(a5.h_2 text) {
        return a(text instanceof e5.g_2 ? (e5.g_2) text : new e5.g_2(text.X));
    }
}
