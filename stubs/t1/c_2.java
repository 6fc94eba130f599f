// Stand-in for an unidentified Compose foundation type under the code's scrambled name (the state CaptureLambda tags 14 and 15 pass to t1.g_2); the code only passes it on.
package t1;

public class c_2 {
    /** The colour MultiLambda's kind-21 bar is filled with (the only member the code reads). */
    public long c;
}
