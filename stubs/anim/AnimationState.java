// Stand-in for the animation state that profile.DefaultValues kind 16 builds, under the code's invented name (nothing reads it yet).
package anim;

public class AnimationState {
}
