// Stand-in for the border brush holder of a material3 outlined component under the code's scrambled name: a = the brush to draw with.
package b3;

public interface pc_2 {
    Object a();
}
