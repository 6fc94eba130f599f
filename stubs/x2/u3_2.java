// Stand-in for the material3 type whose values an AnimatedContent call animates between (ui.animation.ContentLambda kind 0's target) under the code's scrambled name; only its type is used.
package x2;

public class u3_2 {
}
