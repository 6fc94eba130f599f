// Stand-in for a holder of a LiveData (the code's d0_2) under the code's name.
package cameracore;

public interface StateSource {
    androidx.lifecycle.d0_2 getState();
}
