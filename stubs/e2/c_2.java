// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's second scrambled name: the a2.d_2 item scope.
package e2;

public final class c_2 extends a2.d_2 implements app.capture.d_2, lazylist.LazyItemScope {
    public c_2() {
    }
}
