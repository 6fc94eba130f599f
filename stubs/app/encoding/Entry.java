// Stand-in for androidx.camera.core.impl.SurfaceConfig (format, size and use case of one stream) under the code's invented name.
package app.encoding;

import java.util.Objects;

public final class Entry {
    /** SurfaceConfig.DEFAULT_STREAM_USE_CASE */
    public static final Encoding DEFAULT_ENCODING = Encoding.DEFAULT;

    public final Kind kind;
    public final OpenSuccess size;
    public final Encoding useCase;

    public Entry(Kind kind, OpenSuccess size, Encoding useCase) {
        this.kind = kind;
        this.size = size;
        this.useCase = useCase;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Entry && ((Entry) o).kind == kind && ((Entry) o).size == size && ((Entry) o).useCase == useCase;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, size, useCase);
    }

    @Override
    public String toString() {
        return "SurfaceConfig{configType=" + kind + ", configSize=" + size + ", streamUseCase=" + useCase + "}";
    }
}
