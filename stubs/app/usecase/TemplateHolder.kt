// Stand-in for camera-camera2-pipe-integration's UseCaseCamera template holder under the code's invented name
// (CoroutineTask's dead kind 29): the repeating request's template, guarded by lock, applied by applyTemplate.
package app.usecase

abstract class TemplateHolder {
    @JvmField val lock = Any()
    @JvmField var template: Int = -1

    abstract fun applyTemplate()
}
