// Stand-in for a Google measurement component under the code's scrambled name: pd.w_2 hands it out from pd.g1_2; nothing reads a member of it.
package pd;

public class a2_2 {
}
