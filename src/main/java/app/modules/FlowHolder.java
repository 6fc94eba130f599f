package app.modules;

import app.imageloader.FlowKeyMapper;
import app.support.FlowKt;
import concurrency.CoroutineContext;
import contexts.FlowBuilder;
import coroutines.CoroutineUtils;
import coroutines.FlowKeys;
import app.config.AppConfig;

public final class FlowHolder {
	public final CoroutineContext flow;

	/**
	 * The context is derived once, at construction, from config.dispatcher. Later changes to config do
	 * not reach flow.
	 */
	public FlowHolder(AppConfig config) {
		FlowBuilder builder = FlowKt.create(CoroutineUtils.dispatcher(), config.dispatcher);
		FlowKeys keys = FlowKeys.INSTANCE;
		CoroutineContext context = CoroutineUtils.toContext(builder.transform(new FlowKeyMapper(keys, 5)));
		this.flow = context;
	}
}
