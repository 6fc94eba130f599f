// Stand-in for androidx.compose.animation.Scale (the scale part of a TransitionData) under the code's name
// ui.animation.IndexedNote; TransitionData's constructor only accepts it.
package ui.animation;

public class IndexedNote {
}
