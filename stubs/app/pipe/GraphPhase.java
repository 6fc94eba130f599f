// Stand-in for camera-pipe's graph phase under the code's invented name (only the phase the code reports).
package app.pipe;

public enum GraphPhase {
    STARTING
}
