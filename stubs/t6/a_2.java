// Stand-in for androidx.core.util.Consumer under the code's scrambled name: the real interface.
package t6;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
