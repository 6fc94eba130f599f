/*
 * Holds one OutboxActionEntity, fixed at construction, with no behavior.
 */
package app.sync;

import app.data.OutboxActionEntity;

public final class SourceHolder {
    public final OutboxActionEntity entity;

    public SourceHolder(OutboxActionEntity entity) {
        this.entity = entity;
    }
}
