// Stand-in for CameraPipe's CameraBackends (the camera backends by id) under the code's name.
package app

class EquipmentStrings(@JvmField val backends: Map<Any?, Any?>)
