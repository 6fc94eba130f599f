// Stand-in for camera2-pipe's feature combination support (a = the query's result, a z.i0_2) under the code's scrambled name. Read only by StateMachineLambda's dead kind 24.
package a0;

public interface q0_2 {
    Object a(Object sessionConfig);
}
