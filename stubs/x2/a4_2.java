// Stand-in for a material3 state holder under the code's scrambled name (between ContentColor and FadeInFadeOutState in
// the scrambled order), made with no arguments in FlagResetter's kind 11, which no caller builds; nothing reads it.
package x2;

public final class a4_2 {
}
