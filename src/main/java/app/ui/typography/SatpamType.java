/*
 * Builds a fixed type scale in its constructor, one TextStyleHolder per text role, from 56sp
 * display text down to 11sp badges, and keeps them in final fields that never change afterwards.
 * Four fields (label, labelMedium, titleMedium, sectionTitle) are aliases that hold the very same
 * instance as caption, captionMedium, title and bodyStrong. The equals, hashCode and toString
 * methods go over the 22 distinct styles only and leave the aliases out. This stays consistent
 * because two scales with equal source styles also have equal aliases.
 */
package app.ui.typography;

import app.dispatch.TextStyleHolder;

import app.home.HomeStrings;

import app.ui4.LeaveStrings;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.sync.PathFactory;

/**
 * The SatpamType scale: the app's set of text styles, from large display text down to badges.
 *
 * <p>Each style is given as font size / line height.
 */
public class SatpamType {
    /**
     * Extra large display text.
     * • 56sp / 64sp
     */
    public final TextStyleHolder displayLarge;

    /**
     * Large display text.
     * • 48sp / 56sp
     */
    public final TextStyleHolder display;

    /**
     * Small display text.
     * • 32sp / 40sp
     */
    public final TextStyleHolder displaySmall;

    /**
     * Section headers and major headings.
     * • 24sp / 32sp
     */
    public final TextStyleHolder headline;

    /**
     * Screen titles and dialog headers.
     * • 20sp / 28sp
     */
    public final TextStyleHolder title;

    /**
     * Subsection headers.
     * • 18sp / 24sp
     */
    public final TextStyleHolder subtitle;

    /**
     * Large body text.
     * • 16sp / 24sp
     */
    public final TextStyleHolder bodyLarge;

    /**
     * Button text.
     * • 16sp / 20sp
     */
    public final TextStyleHolder button;

    /**
     * Emphasized body text.
     * • 15sp / 22sp
     */
    public final TextStyleHolder bodyEmphasis;

    /**
     * Strongly emphasized body text.
     * • 15sp / 22sp
     */
    public final TextStyleHolder bodyEmphasisStrong;

    /**
     * Standard body text.
     * • 14sp / 20sp
     */
    public final TextStyleHolder body;

    /**
     * Body text with medium weight.
     * • 14sp / 20sp
     */
    public final TextStyleHolder bodyMedium;

    /**
     * Strong body text.
     * • 14sp / 20sp
     */
    public final TextStyleHolder bodyStrong;

    /**
     * Small body text.
     * • 13sp / 18sp
     */
    public final TextStyleHolder bodySmall;

    /**
     * Small body text with medium weight.
     * • 13sp / 18sp
     */
    public final TextStyleHolder bodySmallMedium;

    /**
     * Strong small body text.
     * • 13sp / 18sp
     */
    public final TextStyleHolder bodySmallStrong;

    /**
     * Captions and small labels.
     * • 12sp / 16sp
     */
    public final TextStyleHolder caption;
    /** The small-label style a settings row reads: the caption style. */
    public final TextStyleHolder label;
    /** The caption-medium and title styles under the names the patrol screen reads. */
    public final TextStyleHolder labelMedium;
    /**
     * Assigned the title instance in the constructor, so it reads as 20sp / 28sp with the strong
     * weight.
     */
    public final TextStyleHolder titleMedium;
    /** A form section's title (the form screens' photos label): the strong body style. */
    public final TextStyleHolder sectionTitle;

    /**
     * Captions with medium weight.
     * • 12sp / 16sp
     */
    public final TextStyleHolder captionMedium;

    /**
     * Strong captions.
     * • 12sp / 16sp
     */
    public final TextStyleHolder captionStrong;

    /**
     * Overline text, with extra letter spacing.
     * • 12sp / 16sp
     */
    public final TextStyleHolder overline;

    /**
     * Badges and tags.
     * • 11sp / 14sp
     */
    public final TextStyleHolder badge;

    /**
     * Badges with medium weight.
     * • 11sp / 14sp
     */
    public final TextStyleHolder badgeMedium;

    /**
     * Every style is created first as a local and only then assigned to a field, so each alias can
     * share an existing instance instead of building a duplicate. The integers passed to
     * LeaveStrings.toUnit are the sp values given in the field docs. For example, toUnit(56) and
     * toUnit(64) give the displayLarge size of 56sp and line height of 64sp. Every row keeps the
     * same argument order: the first value, size, weight, letter spacing, 0, line height, then a
     * last integer.
     */
    public SatpamType() {
        long displayLargeSize = LeaveStrings.toUnit(56);
        long displayLargeLineHeight = LeaveStrings.toUnit(64);
        // The STRONG weight is read once into a local because most rows reuse it.
        HomeStrings strong = HomeStrings.STRONG;
        // The last argument differs by row shape: rows with a null weight pass 16646141, the one
        // row with letter spacing passes 16646009, and every other row passes 16646137. When
        // adding a style, copy this value from an existing row of the same shape.
        TextStyleHolder displayLarge = new TextStyleHolder(0L, displayLargeSize, strong, 0L, 0, displayLargeLineHeight, 16646137);
        TextStyleHolder display = new TextStyleHolder(0L, LeaveStrings.toUnit(48), strong, 0L, 0, LeaveStrings.toUnit(56), 16646137);
        TextStyleHolder displaySmall = new TextStyleHolder(0L, LeaveStrings.toUnit(32), strong, 0L, 0, LeaveStrings.toUnit(40), 16646137);
        TextStyleHolder headline = new TextStyleHolder(0L, LeaveStrings.toUnit(24), strong, 0L, 0, LeaveStrings.toUnit(32), 16646137);
        TextStyleHolder title = new TextStyleHolder(0L, LeaveStrings.toUnit(20), strong, 0L, 0, LeaveStrings.toUnit(28), 16646137);
        TextStyleHolder subtitle = new TextStyleHolder(0L, LeaveStrings.toUnit(18), strong, 0L, 0, LeaveStrings.toUnit(24), 16646137);
        // The plain body and caption styles (bodyLarge, body, bodySmall, caption) pass null for
        // the weight, while their medium and strong variants name a HomeStrings weight.
        TextStyleHolder bodyLarge = new TextStyleHolder(0L, LeaveStrings.toUnit(16), null, 0L, 0, LeaveStrings.toUnit(24), 16646141);
        TextStyleHolder button = new TextStyleHolder(0L, LeaveStrings.toUnit(16), strong, 0L, 0, LeaveStrings.toUnit(20), 16646137);
        // bodyEmphasis uses the EMPHASIS weight while bodyEmphasisStrong uses STRONG; both share
        // the 15sp / 22sp metrics, so the weight is their only difference.
        TextStyleHolder bodyEmphasis = new TextStyleHolder(0L, LeaveStrings.toUnit(15), HomeStrings.EMPHASIS, 0L, 0, LeaveStrings.toUnit(22), 16646137);
        TextStyleHolder bodyEmphasisStrong = new TextStyleHolder(0L, LeaveStrings.toUnit(15), strong, 0L, 0, LeaveStrings.toUnit(22), 16646137);
        TextStyleHolder body = new TextStyleHolder(0L, LeaveStrings.toUnit(14), null, 0L, 0, LeaveStrings.toUnit(20), 16646141);
        TextStyleHolder bodyMedium = new TextStyleHolder(0L, LeaveStrings.toUnit(14), HomeStrings.MEDIUM, 0L, 0, LeaveStrings.toUnit(20), 16646137);
        TextStyleHolder bodyStrong = new TextStyleHolder(0L, LeaveStrings.toUnit(14), strong, 0L, 0, LeaveStrings.toUnit(20), 16646137);
        TextStyleHolder bodySmall = new TextStyleHolder(0L, LeaveStrings.toUnit(13), null, 0L, 0, LeaveStrings.toUnit(18), 16646141);
        TextStyleHolder bodySmallMedium = new TextStyleHolder(0L, LeaveStrings.toUnit(13), HomeStrings.MEDIUM, 0L, 0, LeaveStrings.toUnit(18), 16646137);
        TextStyleHolder bodySmallStrong = new TextStyleHolder(0L, LeaveStrings.toUnit(13), HomeStrings.EMPHASIS, 0L, 0, LeaveStrings.toUnit(18), 16646137);
        TextStyleHolder caption = new TextStyleHolder(0L, LeaveStrings.toUnit(12), null, 0L, 0, LeaveStrings.toUnit(16), 16646141);
        TextStyleHolder captionMedium = new TextStyleHolder(0L, LeaveStrings.toUnit(12), HomeStrings.MEDIUM, 0L, 0, LeaveStrings.toUnit(16), 16646137);
        TextStyleHolder captionStrong = new TextStyleHolder(0L, LeaveStrings.toUnit(12), strong, 0L, 0, LeaveStrings.toUnit(16), 16646137);
        // Overline is the only style with a non-zero fourth argument, toUnit(1). That is the extra
        // letter spacing named in its doc, and its last argument differs from every other row to
        // match.
        TextStyleHolder overline = new TextStyleHolder(0L, LeaveStrings.toUnit(12), HomeStrings.EMPHASIS, LeaveStrings.toUnit(1), 0, LeaveStrings.toUnit(16), 16646009);
        TextStyleHolder badge = new TextStyleHolder(0L, LeaveStrings.toUnit(11), strong, 0L, 0, LeaveStrings.toUnit(14), 16646137);
        TextStyleHolder badgeMedium = new TextStyleHolder(0L, LeaveStrings.toUnit(11), HomeStrings.MEDIUM, 0L, 0, LeaveStrings.toUnit(14), 16646137);
        // Every distinct style is assigned in the same order as it is declared and compared.
        this.displayLarge = displayLarge;
        this.display = display;
        this.displaySmall = displaySmall;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.bodyLarge = bodyLarge;
        this.button = button;
        this.bodyEmphasis = bodyEmphasis;
        this.bodyEmphasisStrong = bodyEmphasisStrong;
        this.body = body;
        this.bodyMedium = bodyMedium;
        this.bodyStrong = bodyStrong;
        this.bodySmall = bodySmall;
        this.bodySmallMedium = bodySmallMedium;
        this.bodySmallStrong = bodySmallStrong;
        this.caption = caption;
        // These four assignments create aliases, not copies, so any change made to how caption,
        // captionMedium, title or bodyStrong is built also changes label, labelMedium, titleMedium
        // and sectionTitle.
        this.label = caption;
        this.labelMedium = captionMedium;
        this.titleMedium = title;
        this.sectionTitle = bodyStrong;
        this.captionMedium = captionMedium;
        this.captionStrong = captionStrong;
        this.overline = overline;
        this.badge = badge;
        this.badgeMedium = badgeMedium;
    }

    /**
     * Field-by-field equality over the 22 distinct styles in declaration order, stopping at the
     * first field that differs. Intrinsics.areEqual is a null-tolerant equals. A new non-alias
     * field has to be added here, to hashCode and to toString together, or two scales that differ
     * in it would compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The check uses instanceof rather than a class comparison, and the class is not final, so
        // an instance of a subclass can equal a plain SatpamType.
        if (!(other instanceof SatpamType)) return false;
        SatpamType that = (SatpamType) other;
        if (!Intrinsics.areEqual(this.displayLarge, that.displayLarge)) return false;
        if (!Intrinsics.areEqual(this.display, that.display)) return false;
        if (!Intrinsics.areEqual(this.displaySmall, that.displaySmall)) return false;
        if (!Intrinsics.areEqual(this.headline, that.headline)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.bodyLarge, that.bodyLarge)) return false;
        if (!Intrinsics.areEqual(this.button, that.button)) return false;
        if (!Intrinsics.areEqual(this.bodyEmphasis, that.bodyEmphasis)) return false;
        if (!Intrinsics.areEqual(this.bodyEmphasisStrong, that.bodyEmphasisStrong)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.bodyMedium, that.bodyMedium)) return false;
        if (!Intrinsics.areEqual(this.bodyStrong, that.bodyStrong)) return false;
        if (!Intrinsics.areEqual(this.bodySmall, that.bodySmall)) return false;
        if (!Intrinsics.areEqual(this.bodySmallMedium, that.bodySmallMedium)) return false;
        if (!Intrinsics.areEqual(this.bodySmallStrong, that.bodySmallStrong)) return false;
        if (!Intrinsics.areEqual(this.caption, that.caption)) return false;
        if (!Intrinsics.areEqual(this.captionMedium, that.captionMedium)) return false;
        if (!Intrinsics.areEqual(this.captionStrong, that.captionStrong)) return false;
        if (!Intrinsics.areEqual(this.overline, that.overline)) return false;
        if (!Intrinsics.areEqual(this.badge, that.badge)) return false;
        return Intrinsics.areEqual(this.badgeMedium, that.badgeMedium);
    }

    @Override
    public int hashCode() {
        // Calling hashCode directly on each field cannot hit null, because the constructor assigns
        // a freshly built instance to every field. The fold starts by multiplying displayLarge's
        // hash by 31 and passes each later field through combineHash with that same multiplier.
        int result = this.displayLarge.hashCode() * 31;
        // The fields are hashed in exactly the order equals compares them, and the aliases are
        // left out here as well, so equal scales always give equal hashes.
        result = PathFactory.combineHash(result, 31, this.display);
        result = PathFactory.combineHash(result, 31, this.displaySmall);
        result = PathFactory.combineHash(result, 31, this.headline);
        result = PathFactory.combineHash(result, 31, this.title);
        result = PathFactory.combineHash(result, 31, this.subtitle);
        result = PathFactory.combineHash(result, 31, this.bodyLarge);
        result = PathFactory.combineHash(result, 31, this.button);
        result = PathFactory.combineHash(result, 31, this.bodyEmphasis);
        result = PathFactory.combineHash(result, 31, this.bodyEmphasisStrong);
        result = PathFactory.combineHash(result, 31, this.body);
        result = PathFactory.combineHash(result, 31, this.bodyMedium);
        result = PathFactory.combineHash(result, 31, this.bodyStrong);
        result = PathFactory.combineHash(result, 31, this.bodySmall);
        result = PathFactory.combineHash(result, 31, this.bodySmallMedium);
        result = PathFactory.combineHash(result, 31, this.bodySmallStrong);
        result = PathFactory.combineHash(result, 31, this.caption);
        result = PathFactory.combineHash(result, 31, this.captionMedium);
        result = PathFactory.combineHash(result, 31, this.captionStrong);
        result = PathFactory.combineHash(result, 31, this.overline);
        result = PathFactory.combineHash(result, 31, this.badge);
        // The last field is added without a further multiply, so with one field the result would
        // be its hash, and with two it would be the first hash times 31 plus the second.
        return this.badgeMedium.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists the same 22 styles as equals and hashCode, with each value printed by its own
        // toString; the aliases are omitted, as in the other two methods.
        return "SatpamType("
            + "displayLarge=" + this.displayLarge + ", "
            + "display=" + this.display + ", "
            + "displaySmall=" + this.displaySmall + ", "
            + "headline=" + this.headline + ", "
            + "title=" + this.title + ", "
            + "subtitle=" + this.subtitle + ", "
            + "bodyLarge=" + this.bodyLarge + ", "
            + "button=" + this.button + ", "
            + "bodyEmphasis=" + this.bodyEmphasis + ", "
            + "bodyEmphasisStrong=" + this.bodyEmphasisStrong + ", "
            + "body=" + this.body + ", "
            + "bodyMedium=" + this.bodyMedium + ", "
            + "bodyStrong=" + this.bodyStrong + ", "
            + "bodySmall=" + this.bodySmall + ", "
            + "bodySmallMedium=" + this.bodySmallMedium + ", "
            + "bodySmallStrong=" + this.bodySmallStrong + ", "
            + "caption=" + this.caption + ", "
            + "captionMedium=" + this.captionMedium + ", "
            + "captionStrong=" + this.captionStrong + ", "
            + "overline=" + this.overline + ", "
            + "badge=" + this.badge + ", "
            + "badgeMedium=" + this.badgeMedium
            + ")";
    }
}
