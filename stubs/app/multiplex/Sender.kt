// Stand-in for a WorkManager-internal sender (read back as app.multiplex.Sender) to which a dead kind of app.camera.StateLambda hands each WorkSpec a flow emits, with its callback registry.
package app.multiplex

fun interface Sender {
    fun dispatch(registry: app.core.CallbackRegistry, spec: WorkSpec)
}
