// Stand-in for kotlin.collections.ArrayDeque under the code's scrambled name (addLast and the deque operations of java.util.ArrayDeque).
package mj;

public class j<E> extends java.util.ArrayDeque<E> {
}
