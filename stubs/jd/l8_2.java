// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the code's scrambled name: a gives the resolver
// an r5.i_2 completer of a new future and answers that future; a resolver that throws fails the future.
package jd;

public final class l8_2 {
    private l8_2() {
    }

    public static r5.l_2 a(r5.j_2 resolver) {
        r5.ResultFuture future = new r5.ResultFuture();
        r5.l_2 answer = new r5.l_2(future);
        try {
            answer.tag = resolver.s(new r5.i_2(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return answer;
    }
}
