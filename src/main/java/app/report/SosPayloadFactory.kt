package app.report

// SyncReportLambda builds the Java SosPayload by parameter name, as a data class is.
fun SosPayload(
    latitude: Double?,
    longitude: Double?,
    accuracyMeters: Float?,
    isMock: Boolean,
    description: CharSequence?,
): SosPayload = SosPayload(latitude, longitude, accuracyMeters, isMock, description?.toString())
