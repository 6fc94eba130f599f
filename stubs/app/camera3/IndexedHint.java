// The flash the bound camera offers to the capture screen: none, its flash unit, or the screen.
package app.camera3;

public enum IndexedHint {
    NONE,
    UNIT,
    SCREEN
}
