// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a scope's child job) under the code's invented name.
package scopes

interface ScopedChildJob : kotlinx.coroutines.Job
