// Stand-in for CameraX's feature-combination checking method under the code's name.
package app.camera2

enum class CheckingMethod { WITHOUT_FEATURE_COMBO, WITH_FEATURE_COMBO, WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT }
