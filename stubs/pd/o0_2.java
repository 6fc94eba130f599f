// Stand-in for Google measurement's "FA" log (the twin of AppMeasurementService's logger) under the code's scrambled name;
// p0 the verbose channel (the twin logs the same disconnect message on its verbose channel).
package pd;

public class o0_2 {
    public final Channel p0 = new Channel(new logging.LogChannel(android.util.Log.VERBOSE, "FA"));

    /** Whether the "FA" log takes messages of this priority. */
    public boolean N(int priority) {
        return android.util.Log.isLoggable("FA", priority);
    }

    /** One priority of the log under the code's member name: b(value, message) is LogChannel.logValue. */
    public static final class Channel {
        private final logging.LogChannel out;

        public Channel(logging.LogChannel out) {
            this.out = out;
        }

        public void b(Object value, String message) {
            out.logValue(value, message);
        }

        /** c(message) is LogChannel.log. */
        public void c(String message) {
            out.log(message);
        }
    }
}
