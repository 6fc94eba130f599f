package app.patrol;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol screen's mode, which app.chat.RefreshContent keys by ordinal and hands to the summary item (app.chat.ListContent, which nothing builds); no constant is named in the first commit. */
public enum ScreenMode {
}
