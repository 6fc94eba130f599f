package app.ui3;

/** A saved list position: the first visible item's index and its scroll offset (ActionCoroutine's label 0 writes it). */
public interface DownloadPath {
    void setIndex(int index);

    void setOffset(int offset);
}
