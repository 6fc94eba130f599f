/*
 * Holds an lk.a_2 filled once at class load by AppModules(3).g. createConfigFlow builds a flow on
 * the scope's AppConfig dispatcher and maps it through FlowKeyMapper kind 3; LiveStatusManager's
 * definition receives this flow.
 */
package app.modules;

import app.config.AppConfig;
import app.imageloader.FlowKeyMapper;
import app.support.FlowKt;

public abstract class ConfigFlowHelper {
    public static final lk.a_2 serializer;

    static {
        AppModules appModules = new AppModules(3);
        lk.a_2 module = new lk.a_2();
        appModules.g(module);
        serializer = module;
    }

    public static final bj.d_2 createConfigFlow(pk.a_2 scope) {
        return wi.c0_2.b(FlowKt.buildFlow(wi.c0_2.d(), ((AppConfig) scope.a(null, li.y_2.a(AppConfig.class), null)).dispatcher).x(new FlowKeyMapper(wi.x_2.s, 3)));
    }
}
