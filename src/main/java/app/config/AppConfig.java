package app.config;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that the app's long-lived coroutine scopes run their work on. */
public final class AppConfig {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
