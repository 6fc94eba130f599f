/*
 * Stores a new default data-collection setting on the measurement service and logs two cases: the
 * value was already set, or the default now disagrees with the actual measurement state.
 * isMeasurementEnabled is read before and after the write so the two states can be compared. It
 * then always asks the UploadHelper to refresh data collection.
 */
package app.measurement2;

public final class DataCollectionStateUpdater implements Runnable
{

    public final boolean collectionEnabled;

    public final UploadHelper target;

    public DataCollectionStateUpdater(UploadHelper target, boolean enabled)
    {
        collectionEnabled = enabled;
        this.target = target;
    }

    @Override
    public final void run() {
        UploadHelper helper = target;
        boolean allowed = ((AppMeasurementService) helper.service).isMeasurementEnabled();
        Object service = helper.service;
        // A null default counts as false.
        boolean currentState = false;
        if ((((AppMeasurementService) service).dataCollectionDefaultEnabled != null) && ((AppMeasurementService) helper.service).dataCollectionDefaultEnabled.booleanValue())
        {
            currentState = true;
        }
        ((AppMeasurementService) helper.service).dataCollectionDefaultEnabled = Boolean.valueOf(collectionEnabled);
        // The old default equal to the new one is logged as already set; the write above still
        // happens.
        if (currentState == collectionEnabled)
        {
            ComponentHolder holder = ((AppMeasurementService) helper.service).componentHolder;
            AppMeasurementService.checkInitialized(holder);
            holder.verboseLog.logValue(Boolean.valueOf(collectionEnabled), "Default data collection state already set to");
        }

        // If enablement changed, the mismatch is logged only when the new enablement differs from
        // the stored default; if enablement did not change, the mismatch is always logged.
        // Example: default true, set to false, measurement stays enabled, so the else branch logs
        // (false, true).
        if (((AppMeasurementService) helper.service).isMeasurementEnabled() != allowed)
        {
            boolean updatedState = ((AppMeasurementService) helper.service).isMeasurementEnabled();
            AppMeasurementService current = (AppMeasurementService) helper.service;
            boolean defaultState = current.dataCollectionDefaultEnabled != null && current.dataCollectionDefaultEnabled.booleanValue();
            if (updatedState != defaultState)
            {
                ComponentHolder holder = ((AppMeasurementService) helper.service).componentHolder;
                AppMeasurementService.checkInitialized(holder);
                holder.infoLog.logValues("Default data collection is different than actual status", Boolean.valueOf(collectionEnabled), 
                        Boolean.valueOf(allowed));
            }
        } else
        {
            ComponentHolder holder = ((AppMeasurementService) helper.service).componentHolder;
            AppMeasurementService.checkInitialized(holder);
            holder.infoLog.logValues("Default data collection is different than actual status", Boolean.valueOf(collectionEnabled), 
                    Boolean.valueOf(allowed));
        }
        // Runs after every path above, whatever was logged.
        helper.refreshDataCollection();
    }
}
