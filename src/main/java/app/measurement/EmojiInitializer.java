/*
 * Holds a context and uses it in two ways: load runs a DispatchRunnable for the emoji loader on
 * its own short-lived background thread, and createDependencies wires a RuntimeComponent whose
 * providers all derive from that context. The stored context is read by createDependencies, so an
 * instance made with the no-argument constructor has none and cannot build dependencies.
 */
package app.measurement;

import android.content.Context;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.camera.DispatchRunnable;
import app.common.Checks;
import app.component.ExecutorFactory;
import app.component.RuntimeComponent;
import app.core2.CoroutineContext;
import app.core2.WorkFactory;
import app.dispatch.ActionRouter;
import app.emoji.EmojiLoader;
import app.emoji.NamedThreadFactory;
import app.factories.ContextBoundFactory;
import app.modules.ModuleFactory;
import app.runtime.RuntimeFactory;
import app.ui4.CompositeFactory;
import app.ui4.LoadCallback;
import app.values.ConstantFactory;
import di.scoped.InstanceFactory;
import di.scoped.ScopedProvider;

public final class EmojiInitializer implements EmojiLoader {
    public Context appContext;

    /**
     * Mode 1 keeps the application context unchecked, and mode 2 keeps the given context as is.
     * Any other mode runs both the context and its application context through Checks.notNull
     * before storing.
     */
    public EmojiInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            case 2:
                this.appContext = context;
                return;
            default:
                Checks.notNull(context);
                context = context.getApplicationContext();
                Checks.notNull(context);
                this.appContext = context;
                return;
        }
    }

    @Override
    public void load(LoadCallback loadCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // A core size of 0 with an unbounded queue means tasks wait in the queue and at most one
        // worker thread runs them; that thread ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to the DispatchRunnable together with the callback.
        threadPoolExecutor.execute(new DispatchRunnable(this, loadCallback, threadPoolExecutor, 17));
    }

    public RuntimeComponent createDependencies() {
        // Fails fast when no context is set, as after the no-argument constructor.
        if (appContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        RuntimeComponent dependencies = new RuntimeComponent();
        dependencies.executorProvider = ScopedProvider.of(ExecutorFactory.INSTANCE);
        // Each provider below reads fields assigned earlier, so the context factory must come
        // first and this order must be kept.
        dependencies.contextFactory = new InstanceFactory(appContext);
        dependencies.registryProvider = ScopedProvider.of(new j4_2(2, dependencies.contextFactory, new ContextBoundFactory(dependencies.contextFactory, 2), false));
        dependencies.schemaFactory = new ModuleFactory(dependencies.contextFactory, 18);
        dependencies.storeProvider = ScopedProvider.of(new j4_2(7, dependencies.schemaFactory, ScopedProvider.of(new ContextBoundFactory(dependencies.contextFactory, 20)), false));
        // A single instance is shared by the three factories below.
        CoroutineContext sharedFactory = new CoroutineContext(dependencies.contextFactory, dependencies.storeProvider, new ConstantFactory(6), 11);
        dependencies.runtimeProvider = ScopedProvider.of(new CompositeFactory(new app.dispatch.SchedulerFactory(dependencies.executorProvider, dependencies.registryProvider, sharedFactory, dependencies.storeProvider, dependencies.storeProvider), new RuntimeFactory(dependencies.contextFactory, dependencies.registryProvider, dependencies.storeProvider, sharedFactory, dependencies.executorProvider, dependencies.storeProvider, dependencies.storeProvider, 6), new WorkFactory(dependencies.executorProvider, dependencies.storeProvider, sharedFactory, dependencies.storeProvider), 25));
        return dependencies;
    }

    public EmojiInitializer() {}
}
