/*
 * Singleton no-argument function whose a() returns ZoneId.systemDefault() on every call, so a
 * changed default zone is picked up instead of being fixed when INSTANCE is built.
 */
package app.camera.session;

import java.time.ZoneId;

public final class SystemZoneFunction extends li.j_2 implements ki.a_2 {
    public static final SystemZoneFunction INSTANCE = new SystemZoneFunction(0, ZoneId.class, "systemDefault", "systemDefault()Ljava/time/ZoneId;", 0);

    @Override
    public final Object a() {
        return ZoneId.systemDefault();
    }

    public SystemZoneFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
