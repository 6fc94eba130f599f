// Stand-in for Firebase sessions' lifecycle client's message order under the code's scrambled name: by the time each message was queued.
package ci;

public final class m0_2 implements java.util.Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((android.os.Message) first).getWhen(), ((android.os.Message) second).getWhen());
    }
}
