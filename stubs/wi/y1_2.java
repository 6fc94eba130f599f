// Stand-in for kotlinx.coroutines.Job under the code's scrambled name (g = cancel; see q1_2).
package wi;

public interface y1_2 extends JobSupport {
}
