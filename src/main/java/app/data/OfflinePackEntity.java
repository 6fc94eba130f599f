/*
 * Immutable value for one user's offline_packs row: the fetched JSON text, an optional etag and
 * the fetch time. The constructor takes fetchedAtMs first, unlike the field order, so callers pass
 * the long before the three strings.
 */
package app.data;

import app.contacts.sync.PathFactory;
import app.text.Formatter;
import li.l_2;

public final class OfflinePackEntity {
    public final String userId;
    public final String etag;
    public final String json;
    public final long fetchedAtMs;

    public OfflinePackEntity(long fetchedAtMs, String userId, String etag, String json) {
        // etag is not checked and may be null, matching the etag column that lacks NOT NULL;
        // userId and json mirror NOT NULL columns.
        l_2.e(userId, "userId");
        l_2.e(json, "json");
        this.userId = userId;
        this.etag = etag;
        this.json = json;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflinePackEntity)) return false;
        OfflinePackEntity offlinePackEntity = (OfflinePackEntity) other;
        return l_2.a(this.userId, offlinePackEntity.userId) && l_2.a(this.etag, offlinePackEntity.etag) && l_2.a(this.json, offlinePackEntity.json) && this.fetchedAtMs == offlinePackEntity.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.etag;
        // A null etag contributes 0 before the multiply by 31.
        return Long.hashCode(this.fetchedAtMs) + PathFactory.d(this.json, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = Formatter.p("OfflinePackEntity(userId=", this.userId, ", etag=", this.etag, ", json=");
        sbP.append(this.json);
        sbP.append(", fetchedAtMs=");
        sbP.append(this.fetchedAtMs);
        sbP.append(")");
        return sbP.toString();
    }
}
