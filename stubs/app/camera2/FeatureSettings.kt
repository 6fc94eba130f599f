// Stand-in for CameraX's FeatureSettings (what a stream combination must support) under the code's name.
package app.camera2

import android.util.Range
import app.stabilization.StabilizationMode

data class FeatureSettings(
    val cameraMode: Int,
    val requiredMaxBitDepth: Int,
    val requiresFeature: Boolean,
    val stabilizationMode: StabilizationMode,
    val hasUltraHdr: Boolean,
    val isHighSpeedOn: Boolean,
    val isFeatureComboInvocation: Boolean,
    val useFeatureCombo: Boolean,
    val targetFpsRange: Range<Int>,
    val isStrictFpsRequired: Boolean,
)
