// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the code's scrambled name: state, content, item scope and key index map.
package e2;

public class j {
    public final w_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public j(w_2 state, h_2 content, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
