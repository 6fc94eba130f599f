// Stand-in for org.koin.core.logger.Level under the code's scrambled name.
package am;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public org.koin.core.logger.Level koin() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
