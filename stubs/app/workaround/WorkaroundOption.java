// Stand-in for camera2-pipe-integration's workaround choices (AutoFlashAEModeDisabler, UseTorchAsFlash,
// MeteringRegionCorrection; camera2 not served) under the code's invented name.
package app.workaround;

public enum WorkaroundOption {
    AUTO_FLASH_DISABLED,
    AUTO_FLASH_ENABLED,
    TORCH_FOR_3A,
    NO_TORCH_FOR_3A,
    FLIP_AF_REGION,
    KEEP_AF_REGION
}
