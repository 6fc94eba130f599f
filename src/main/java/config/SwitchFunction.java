// Function0 picked by kind (own code the first commit lacks): the values TokenRefresher reads on each call.
package config;

import ki.a_2;

public final class SwitchFunction implements a_2 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /** 25: the API base URL (ends with "/api/v1/"); 26: the app version sent with a refresh. */
    @Override
    public Object a() {
        return kind == 25 ? ApiConfig.getBaseUrl() : ApiConfig.getAppVersion();
    }
}
