// Stand-in for androidx.activity.EdgeToEdgeApi35 under the code's scrambled name: on 35 the system draws edge to edge itself.
package c;

public class u_2 extends t_2 {
}
