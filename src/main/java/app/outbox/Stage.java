package app.outbox;

/** The stage a Failure happened in, with the code stored for it. */
public enum Stage {
    DATABASE("database");

    public final String code;

    Stage(String code) {
        this.code = code;
    }
}
