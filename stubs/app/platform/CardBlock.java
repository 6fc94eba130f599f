// Stand-in for a frame callback of androidx.compose.ui.platform.AndroidUiFrameClock (a Choreographer.FrameCallback) under the code's name app.platform.CardBlock.
package app.platform;

public interface CardBlock extends android.view.Choreographer.FrameCallback {
}
