package app.alarm

/** A plain action the settings view model is given (agree to location sharing, request an outbox run). */
typealias AlarmScheduler = () -> Any?
