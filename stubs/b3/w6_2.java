// Stand-in for a material3 indicator node under the code's scrambled name: F0 = its animated colour (set before it draws).
package b3;

public abstract class w6_2 {
    public u1.a_2 F0;
}
