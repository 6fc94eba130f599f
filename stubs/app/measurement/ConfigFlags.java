// Stand-in for Google measurement's config flag definitions under the code's invented name: only the flags the code names; their values were not read back.
package app.measurement;

public final class ConfigFlags {
    public static final Flag backfillEnabled = new Flag("backfillEnabled");
    public static final Flag backfillAllowed = new Flag("backfillAllowed");
    public static final Flag clearBatchEnabled = new Flag("clearBatchEnabled");
    public static final Flag deferredPurge = new Flag("deferredPurge");
    public static final Flag maxPurgeBatch = new Flag("maxPurgeBatch");
    public static final Flag purgeWindowMs = new Flag("purgeWindowMs");
    public static final Flag purgeLimit = new Flag("purgeLimit");
    public static final Flag cleanupAfterPurge = new Flag("cleanupAfterPurge");

    private ConfigFlags() {
    }

    public static final class Flag {
        public final String name;

        public Flag(String name) {
            this.name = name;
        }

        /** The flag's value, or override when one is given. */
        public Object get(Object override) {
            if (override != null) {
                return override;
            }
            throw new UnsupportedOperationException("measurement config flag " + name);
        }
    }
}
