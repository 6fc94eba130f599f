package app.checkpoint;

/**
 * The other app generation's session state that the setup effect (CheckpointSyncEffect, which
 * nothing builds) reads: the site it names. Not in the first commit.
 */
public class ResultHolder {
    public final String siteId;

    public ResultHolder(String siteId) {
        this.siteId = siteId;
    }

    public final String getSiteId() {
        return siteId;
    }
}
