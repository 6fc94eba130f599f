package app.model

/** Status of a patrol round: the same values as [PatrolStatus]. */
typealias RoundStatus = PatrolStatus
