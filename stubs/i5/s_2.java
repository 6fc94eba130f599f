// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a fontFamily, b fontWeight, c fontStyle, d fontSynthesis, e resourceLoaderCacheKey) under the code's scrambled name.
package i5;

public final class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public s_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
