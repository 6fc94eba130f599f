package app.offlinecheck;

/**
 * A failed phone check as it is logged: which check, on which phone, the failure code or free space
 * (may be null) and the error that caused it (may be null).
 */
public final class ApiSession {
    public final CheckKind check;
    public final DeviceInfo source;
    public final String detail;
    public final Throwable throwable;

    public ApiSession(CheckKind check, DeviceInfo source, String detail, Throwable throwable) {
        this.check = check;
        this.source = source;
        this.detail = detail;
        this.throwable = throwable;
    }
}
