package co.id.sellelin.data_remote.api.model.attendance

// app/remote/AttendanceRepository builds the clock request by its own parameter names: the photo is the uploaded
// selfie's file id, the site code goes in the notes slot and the session value is the device id.
fun ClockRequestDto(
    latitude: Double,
    longitude: Double,
    accuracyMeters: Float?,
    isMockLocationSuspected: Boolean,
    photoPath: String?,
    siteCode: String?,
    cameraSessionId: String?,
): ClockRequestDto = ClockRequestDto(latitude, longitude, accuracyMeters, isMockLocationSuspected, photoPath, siteCode, cameraSessionId, null, null, null)
