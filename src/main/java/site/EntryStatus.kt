package site

import app.checkpoint.AdConfig

/** A test-walk check result that is not a walk check: SAVED marks a checkpoint whose new position was saved. */
enum class EntryStatus : AdConfig {
    SAVED,
}
