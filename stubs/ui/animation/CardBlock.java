// Stand-in for androidx.compose.animation.EnterTransition (the content's enter transition of a ContentTransform) under the
// code's name ui.animation.CardBlock; TransitionState only holds it.
package ui.animation;

public class CardBlock {
}
