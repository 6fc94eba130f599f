/*
 * Holds a Koin Module built at class load through KoinModuleDispatcher(23), plus a helper that
 * gives each caller its own coroutine scope.
 */
package app.di2;

import app.bootstrap2.AppConfig;

import app.coroutines.CoroutineBuilders;
import app.coroutines.ExceptionHandlerKey;
import app.coroutines.handler.ExceptionHandler;
import app.coroutines.scope.ScopeHandle;

import app.form.ContextUtils;

import app.notification.KoinModuleDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import pk.Scope;

public abstract class ScopeModule {
    public static final Module module;

    static {
        KoinModuleDispatcher koinModuleDispatcher = new KoinModuleDispatcher(23);
        Module newModule = new Module();
        koinModuleDispatcher.invoke(newModule);
        module = newModule;
    }

    /**
     * Each call makes a new job and scope on AppConfig's dispatcher, with an ExceptionHandler
     * keyed by ExceptionHandlerKey. Callers never share one scope instance, so cancelling one
     * caller's scope leaves the others untouched.
     */
    public static final ScopeHandle provideScope(Scope scopeProvider) {
        CoroutineContext context = ContextUtils.plus(CoroutineBuilders.supervisorJob(), ((AppConfig) scopeProvider.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).dispatcher);
        ExceptionHandlerKey handlerKey = ExceptionHandlerKey.INSTANCE;
        return CoroutineBuilders.scope(context.plus(new ExceptionHandler(handlerKey, 2)));
    }
}
