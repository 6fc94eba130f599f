// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent: holds the default Remote Config instance.
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    private final FirebaseRemoteConfig defaultConfig = new FirebaseRemoteConfig();

    public FirebaseRemoteConfig getDefault() {
        return defaultConfig;
    }
}
