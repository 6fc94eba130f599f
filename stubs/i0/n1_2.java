// Stand-in for a CameraX state value under the code's scrambled name (unidentified: only ObserverAdapter's kind 1 hands it on to listeners).
package i0;

public class n1_2 {
}
