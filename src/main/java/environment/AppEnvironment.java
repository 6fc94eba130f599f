package environment;

/**
 * The environments the app is built for; ApiConfig.environment holds one of their names. The log-in
 * screen offers the social sign-in buttons only in DEVELOPMENT.
 */
public final class AppEnvironment {
    public static final AppEnvironment DEVELOPMENT = new AppEnvironment("DEVELOPMENT");
    public static final AppEnvironment PRODUCTION = new AppEnvironment("PRODUCTION");
    /** All environments in declaration order (the enum's values under the name the code reads). */
    public static final AppEnvironment[] $VALUES = {DEVELOPMENT, PRODUCTION};

    public final String name;

    private AppEnvironment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
