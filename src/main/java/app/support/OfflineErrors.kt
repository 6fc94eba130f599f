// Own code the first commit lacks: the failure the offline repositories give when offline mode is off on this phone
// (app.sync.PageFetcher; AttendanceRepository throws the same one in place).
package app.support

import app.model.AppException

fun offlineModeDisabled(): AppException = AppException(
    "OFFLINE_PHONE_NOT_READY",
    "Mode Offline tidak aktif di HP ini (lihat Pengaturan → Cek HP). Data tidak disimpan di HP; coba lagi saat ada sinyal.",
    emptyMap<String, String>(),
    0,
)
