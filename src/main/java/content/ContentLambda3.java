package content;

/**
 * The content lambda app.watermark.WatermarkContinuation keeps across a suspension; absent from the
 * first commit, which shows none of its members.
 */
public final class ContentLambda3 {
}
