// Stand-in for CameraX's Config.Option (an option id, its value class and token), read back as m0.f_2 in
// app.core2.CaptureRequestUtils, a name whose stand-in here is WorkManager's main-thread executor: a = id, b = value class, c = token.
package m0;

public final class ConfigOption {
    public final String a;
    public final Class b;
    public final Object c;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).a.equals(a) && ((ConfigOption) other).b.equals(b)
                && java.util.Objects.equals(((ConfigOption) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 1000003 ^ b.hashCode()) * 1000003 ^ java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Option{id=" + a + ", valueClass=" + b + ", token=" + c + "}";
    }
}
