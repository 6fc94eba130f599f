// Stand-in for the item provider block of Compose foundation's rememberLazyListItemProviderLambda (derivedStateOf over the
// latest content, the list state and the item scope) under the code's invented name.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final Object content;
    public final Object state;
    public final Object itemScope;
    public final int kind;

    public ProviderLambda(Object content, Object state, Object itemScope, int kind) {
        this.content = content;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("building the lazy list item provider");
    }
}
