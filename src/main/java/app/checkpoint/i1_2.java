package app.checkpoint;

/**
 * The value a site-setup page, ya.l_2.l, draws; only that page's restart lambda (ui.selection.CaptureStore kind
 * 23) names it in the first commit, so nothing of it is known.
 */
public final class i1_2 {
}
