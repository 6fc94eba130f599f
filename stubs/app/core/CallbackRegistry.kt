// Stand-in for the callback registry (read back as app.core.CallbackRegistry) that a dead kind of app.camera.StateLambda passes to app.multiplex.Sender with each WorkSpec; nothing calls a member of it.
package app.core

interface CallbackRegistry
