package app.camera.tasks;

import kotlin.jvm.functions.Function0;

/**
 * A supplier whose value kind picks: 2 the API base URL as set now (TokenRefresher reads it for
 * each refresh), 7 a new state holding no error text (the inbox's saved error banner).
 */
public final class SizedListFactory implements Function0 {
    public final int kind;

    public SizedListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return config.ApiConfig.getBaseUrl();
            case 7:
                return b3.w_2.z(null);
            default:
                throw new IllegalStateException("SizedListFactory kind " + this.kind);
        }
    }
}
