// Stand-in for the material3 ripple/indicator draw node under the code's scrambled name: A0 is its colour animation (an Animatable whose d() is the current w3.s_2 colour), set before the node draws.
package app.ui.content;

public class d5_2 {
    public q1.b_2 A0;
}
