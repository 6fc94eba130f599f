// Stand-in for kotlin.Function under the code's scrambled name.
package uh;

public interface c_2 extends kotlin.Function<Object> {
}
