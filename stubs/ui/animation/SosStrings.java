// Stand-in for androidx.compose.animation.Fade (the fade part of a TransitionData) under the code's name
// ui.animation.SosStrings; TransitionData only holds it, compares it and prints it.
package ui.animation;

public class SosStrings {
}
