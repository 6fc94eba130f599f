package app.strings;

/** AppStrings3's name for SyncTextMapper: the same texts by variant. */
public final class NoticeFormats extends SyncTextMapper {
    public NoticeFormats(int variant) {
        super(variant);
    }
}
