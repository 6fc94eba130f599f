// Stand-in for an unidentified one-argument function object taking an Int (d) under the code's scrambled name.
package jk;

public interface f_2 {
    Object d(Integer value);
}
