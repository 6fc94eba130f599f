package location.fix

/** Outcome of [LocationFlow.measure]: [Measured] or [Failed]. */
interface FixState
