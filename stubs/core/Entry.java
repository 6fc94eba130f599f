// Stand-in for an entry with an id and a LiveData state (a camera's info in CameraX's camera list) under the code's name.
package core;

import cameracore.StateSource;

public class Entry implements StateSource {
    public final String id;
    public final androidx.lifecycle.d0_2 state;

    public Entry(String id, androidx.lifecycle.d0_2 state) {
        this.id = id;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    @Override
    public androidx.lifecycle.d0_2 getState() {
        return state;
    }
}
