// Stand-in for a SemanticsPropertyKey<String> (x4.z_2) the code sets under the invented holder semantics.ConfigKeys; the read-back names it SERVER_URL.
package semantics;

public final class ConfigKeys {
    public static final x4.z_2 SERVER_URL = new x4.z_2("ServerUrl");

    private ConfigKeys() {
    }
}
