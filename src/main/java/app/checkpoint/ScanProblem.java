// Why a position measurement gave no usable fix: a fake-GPS position, or none within the time limit.
package app.checkpoint;

public enum ScanProblem {
    MOCK_LOCATION,
    NO_FIX
}
