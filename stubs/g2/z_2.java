// Stand-in for a foundation value the code only casts to (the result of a remembered provider) under the code's scrambled name.
package g2;

public class z_2 {
}
