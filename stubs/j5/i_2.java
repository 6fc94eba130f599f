// Stand-in for the Compose text-input type under the code's scrambled name that a no-op callback takes (the code only casts to it).
package j5;

public interface i_2 {
}
