// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.BuildIdMappingForArch (AutoValue) under its scrambled name.
package ef;

public final class e0_2 {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public e0_2(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 other = (e0_2) o;
        return arch.equals(other.arch) && libraryName.equals(other.libraryName) && buildId.equals(other.buildId);
    }

    @Override
    public int hashCode() {
        return ((arch.hashCode() * 1000003) ^ libraryName.hashCode()) * 1000003 ^ buildId.hashCode();
    }

    @Override
    public String toString() {
        return "BuildIdMappingForArch{arch=" + arch + ", libraryName=" + libraryName + ", buildId=" + buildId + "}";
    }
}
