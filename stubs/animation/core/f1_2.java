// Stand-in for a Compose animation-core state holder under the code's scrambled name (unidentified: only AsyncActionRunner's uncalled kind 13 reads it, through c5.b_2 kind 13): a = its current value.
package animation.core;

public class f1_2 {
    public volatile Object value;

    public Object a() {
        return value;
    }
}
