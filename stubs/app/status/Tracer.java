// Stand-in for the small WorkManager objects R8 merged into one class under the code's invented name (a Configuration's clock,
// worker factory, input merger factory and tracer): only the members the code reads; defaultInstance and fallbackInstance are
// the shared ones a Configuration takes when the builder gives none.
package app.status;

public class Tracer {
    public static final Tracer defaultInstance = new Tracer();
    public static final Tracer fallbackInstance = new Tracer();
    /** Operation.SUCCESS */
    public static final SuccessResult status = new SuccessResult();
    /** Operation.IN_PROGRESS */
    public static final app.support.IconCache2 DEFAULT = new app.support.IconCache2() {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    };

    public Tracer() {
    }
}
