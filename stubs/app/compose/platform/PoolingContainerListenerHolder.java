// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the code's invented name: the pool listeners kept in a view's tag.
package app.compose.platform;

public final class PoolingContainerListenerHolder {
    public PoolingContainerListenerHolder() {
    }
}
