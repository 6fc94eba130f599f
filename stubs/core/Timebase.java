// Stand-in for androidx.camera.core.impl.Timebase under the code's name: UPTIME or REALTIME.
package core;

public final class Timebase {
    public static final Timebase UPTIME = new Timebase("UPTIME");
    public static final Timebase REALTIME = new Timebase("REALTIME");

    public final String name;

    private Timebase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
