package app.coroutines;

/**
 * The asset screen's mode, of a generation absent from the first commit: only TabSwitchMap's
 * switch table over it remains, which names no constant.
 */
public enum AssetsMode {
}
