package app.state

import app.ui3.StateCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TableStateHolder {

    // MutableStateFlow lets us both read the current value once and collect future changes.
    // The no-arg constructor tracks IdleState; the sized one tracks one version counter per table.
    val stateFlow: MutableStateFlow<Any>

    constructor() {
        stateFlow = MutableStateFlow(IdleState)
    }

    constructor(numOfTables: Int) {
        stateFlow = MutableStateFlow(IntArray(numOfTables))
    }

    suspend fun collect(collector: StateCollector) {
        stateFlow.collect(collector)
    }

    fun getState(): SupportStrings {
        return stateFlow.value as SupportStrings
    }

    fun setState(newState: SupportStrings) {
        // compareAndSet loop is how you do thread-safe CAS on a MutableStateFlow:
        // read the current value, compute the next value, only publish if nobody else
        // published something in between.
        while (true) {
            val currentState = stateFlow.value as SupportStrings
            // Menu and idle states are replaced outright. Versions only move forward, so an equal
            // or older version is dropped. A validation state is never replaced.
            val stateToSet = when (currentState) {
                is MenuStrings, IdleState -> newState
                is TableVersions -> if (newState.version > currentState.version) newState else currentState
                is ValidationStrings -> currentState
            }
            if (stateFlow.compareAndSet(currentState, stateToSet)) return
        }
    }

    fun incrementVersions(tableIds: Set<Int>) {
        // Copies the IntArray and bumps only the indexes contained in tableIds.
        if (tableIds.isEmpty()) return
        while (true) {
            val currentState = stateFlow.value as IntArray
            // A new array is required: mutating in place keeps the same instance, so StateFlow
            // would emit nothing. Ids outside 0 until size are ignored; e.g. [0, 2, 5] with {1, 7}
            // becomes [0, 3, 5].
            val nextState = IntArray(currentState.size) { index ->
                if (tableIds.contains(index)) currentState[index] + 1 else currentState[index]
            }
            if (stateFlow.compareAndSet(currentState, nextState)) return
        }
    }
}
