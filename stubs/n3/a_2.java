// Stand-in for an atomic int counter under the code's scrambled name: a java.util.concurrent.atomic.AtomicInteger.
package n3;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
