// Stand-in for coil.size.Dimension under the code's scrambled name: a fixed pixel size (mc.a_2) or undefined.
package mc;

public abstract class c_2 {
    /** Dimension.Undefined */
    public static final c_2 UNDEFINED = new c_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
