package app.model

/** Why a position measurement gave no fix. */
enum class FailureReason {
    /** An update came from a mock location provider. */
    MOCK_LOCATION,

    /** No update arrived before the measurement timed out. */
    NO_FIX,
}
