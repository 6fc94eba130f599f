// Stand-in for CameraX's CameraXExecutors.directExecutor under the code's second name (app.bootstrap.Bootstrap's;
// actions.ActionFactory.defaultKey is the first): runs each task on the calling thread.
package app.form;

import configkeys.ConfigKey;

public final class FormSpecs {
    private static final ConfigKey DIRECT = Runnable::run;

    private FormSpecs() {
    }

    public static ConfigKey create() {
        return DIRECT;
    }
}
