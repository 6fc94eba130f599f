// Why a route cannot be saved, in the order RouteEditorViewModel.save checks: no name, no checkpoints, over 100.
package app.checkpoint;

public enum KeyHandler {
    NAME,
    NO_CHECKPOINTS,
    TOO_MANY
}
