// Stand-in for androidx.compose.animation.core.Animatable under a scrambled name (u1.i_2) that only a dead kind of app.camera.SuspendBlock casts to.
package u1;

public interface i_2 {
}
