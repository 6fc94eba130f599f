// Stand-in for the empty composition local map (app.core.ServiceBase.getDefaultConfig's answer) under the code's invented name.
package app.core;

public final class EmptyContextInfo extends ContextInfo {
    public static final EmptyContextInfo INSTANCE = new EmptyContextInfo();

    private EmptyContextInfo() {
    }
}
