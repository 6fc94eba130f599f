package app.auth

/**
 * Own code the first commit lacks: a signed-in session as app.report's sendAttendance reads it
 * (only [token], which it sends with the clock-in or clock-out call).
 */
class Session(val token: String)
