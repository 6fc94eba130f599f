/*
 * Holds a file record with a required id and kind and a url that may be null. Equality and hashing
 * use all three fields; a null url equals another null url and adds 0 to the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UploadedFile {

    public final String id;

    public final String kind;

    public final String url;

    public UploadedFile(String id, String kind, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadedFile)) return false;
        UploadedFile o = (UploadedFile) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = id.hashCode();
        r *= 31;
        r = app.contacts.sync.PathFactory.combineString(kind, r, 31);
        // url is read into a local once, then null-checked and hashed from that local.
        String url = this.url;
        r += (url == null ? 0 : url.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = format.Formatter.startBuilder("UploadedFile(id=", id, ", kind=", kind, ", url=");
        return app.Finisher.finishSimple(sb, url, ")");
    }
}
