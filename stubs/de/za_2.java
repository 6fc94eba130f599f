// Stand-in for the Compose foundation call of StateMachineLambda's dead kind 8 (a node and a rectangle supplier) under the code's scrambled name: its body was not read back.
package de;

public final class za_2 {
    private za_2() {
    }

    public static Object a(t5.p_2 node, kotlin.jvm.functions.Function0<?> rect) {
        throw new UnsupportedOperationException("de.za_2.a was not read back");
    }
}
