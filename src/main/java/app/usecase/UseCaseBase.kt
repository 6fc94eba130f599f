// A holder of one value (own code the first commit lacks), as KoinModuleDispatcher's value selector (kind 1) reads it.
package app.usecase

abstract class UseCaseBase {
    abstract val value: Any?
}
