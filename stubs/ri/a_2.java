// Stand-in for org.koin.core.logger.Logger (h: is the level enabled) under the code's scrambled name: hands on to the real Koin logger.
package ri;

public class a_2 {
    public final org.koin.core.logger.Logger logger;

    public a_2(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    /** isAt(level) */
    public boolean h(am.a_2 level) {
        return logger.isAt(level.koin());
    }
}
