// Stand-in for the composer's deferred invalidations (a scatter map) under the code's scrambled name: the stand-in composer
// keeps none, so one only stands for what the state-1 DispatchTask saves and puts back.
package n1;

public class v_2 {
}
