// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: the code only makes it exist; nothing is fetched.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
    }
}
