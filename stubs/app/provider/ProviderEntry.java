// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the service loader lists it, under the code's invented name.
package app.provider;

public interface ProviderEntry extends kotlinx.coroutines.CoroutineExceptionHandler {
}
