/*
 * Groups the texts the inbox uses, some as plain strings and some as c_2 values, in one object
 * whose public final fields are each set once by the constructor. The constructor copies its
 * arguments into the fields strictly by position. equals applies l_2.a to each pair of fields.
 * hashCode folds each field's own hashCode with a factor of 31. toString lists the fields by name.
 * The text field takes the same argument as emptyHint and is left out of all three methods.
 */
package app.strings;

import ki.c_2;
import li.l_2;

/**
 * No field can be reassigned after construction, so an instance can be handed around and compared
 * without any field being changed underneath it.
 */
public final class InboxStrings {
    public final String title;
    /**
     * bell, minutesAgo, hoursAgo, daysAgo and confirmedAgo are c_2 values, not strings; they are
     * stored as passed and take part in equals, hashCode and toString the same way the strings do.
     */
    public final c_2 bell;
    public final String markAllRead;
    public final String clearAll;
    public final String clearAllTitle;
    public final String clearAllText;
    public final String clearAllConfirm;
    public final String filterAll;
    public final String filterUnread;
    public final String today;
    public final String yesterday;
    public final String justNow;
    public final c_2 minutesAgo;
    public final c_2 hoursAgo;
    public final c_2 daysAgo;
    public final String empty;
    public final String emptyHint;
    /** The caption a home tile shows for the inbox: the empty-inbox hint. */
    public final String text;
    public final String emptyUnread;
    public final String markRead;
    public final String markUnread;
    public final String remove;
    public final String removed;
    public final String undo;
    public final String unread;
    public final String viewPicture;
    public final String loadMoreFailed;
    public final String confirm;
    public final String confirmedJustNow;
    public final c_2 confirmedAgo;

    /**
     * Arguments map to fields purely by position, so swapping two String arguments still compiles
     * but swaps the two texts; str13 is the one argument used twice, for emptyHint and for text.
     */
    public InboxStrings(String str, c_2 valueCallback, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, c_2 valueCallback2, c_2 valueCallback3, c_2 valueCallback4, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, c_2 valueCallback5) {
        this.title = str;
        this.bell = valueCallback;
        this.markAllRead = str2;
        this.clearAll = str3;
        this.clearAllTitle = str4;
        this.clearAllText = str5;
        this.clearAllConfirm = str6;
        this.filterAll = str7;
        this.filterUnread = str8;
        this.today = str9;
        this.yesterday = str10;
        this.justNow = str11;
        this.minutesAgo = valueCallback2;
        this.hoursAgo = valueCallback3;
        this.daysAgo = valueCallback4;
        this.empty = str12;
        this.emptyHint = str13;
        // Because text and emptyHint always hold the same reference, leaving text out of equals
        // and hashCode cannot make two equal instances hash differently.
        this.text = str13;
        this.emptyUnread = str14;
        this.markRead = str15;
        this.markUnread = str16;
        this.remove = str17;
        this.removed = str18;
        this.undo = str19;
        this.unread = str20;
        this.viewPicture = str21;
        this.loadMoreFailed = str22;
        this.confirm = str23;
        this.confirmedJustNow = str24;
        this.confirmedAgo = valueCallback5;
    }

    /**
     * A reference check short-circuits comparing an object with itself, and the instanceof test
     * returns false for null as well as for any other type.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboxStrings)) return false;
        InboxStrings inboxStrings = (InboxStrings) other;
        // The && chain stops at the first pair that l_2.a rejects, so fields are checked in
        // declaration order and later fields are skipped once one differs.
        return l_2.a(this.title, inboxStrings.title) && l_2.a(this.bell, inboxStrings.bell) && l_2.a(this.markAllRead, inboxStrings.markAllRead) && l_2.a(this.clearAll, inboxStrings.clearAll) && l_2.a(this.clearAllTitle, inboxStrings.clearAllTitle) && l_2.a(this.clearAllText, inboxStrings.clearAllText) && l_2.a(this.clearAllConfirm, inboxStrings.clearAllConfirm) && l_2.a(this.filterAll, inboxStrings.filterAll) && l_2.a(this.filterUnread, inboxStrings.filterUnread) && l_2.a(this.today, inboxStrings.today) && l_2.a(this.yesterday, inboxStrings.yesterday) && l_2.a(this.justNow, inboxStrings.justNow) && l_2.a(this.minutesAgo, inboxStrings.minutesAgo) && l_2.a(this.hoursAgo, inboxStrings.hoursAgo) && l_2.a(this.daysAgo, inboxStrings.daysAgo) && l_2.a(this.empty, inboxStrings.empty) && l_2.a(this.emptyHint, inboxStrings.emptyHint) && l_2.a(this.emptyUnread, inboxStrings.emptyUnread) && l_2.a(this.markRead, inboxStrings.markRead) && l_2.a(this.markUnread, inboxStrings.markUnread) && l_2.a(this.remove, inboxStrings.remove) && l_2.a(this.removed, inboxStrings.removed) && l_2.a(this.undo, inboxStrings.undo) && l_2.a(this.unread, inboxStrings.unread) && l_2.a(this.viewPicture, inboxStrings.viewPicture) && l_2.a(this.loadMoreFailed, inboxStrings.loadMoreFailed) && l_2.a(this.confirm, inboxStrings.confirm) && l_2.a(this.confirmedJustNow, inboxStrings.confirmedJustNow) && l_2.a(this.confirmedAgo, inboxStrings.confirmedAgo);
    }

    /**
     * Every field is dereferenced directly, so a null field throws NullPointerException here. The
     * fold wraps on int overflow; with only two fields hashing to 1 and 2 it would give 1*31+2 =
     * 33.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((this.title.hashCode() * 31) + this.bell.hashCode()) * 31) + this.markAllRead.hashCode()) * 31) + this.clearAll.hashCode()) * 31) + this.clearAllTitle.hashCode()) * 31) + this.clearAllText.hashCode()) * 31) + this.clearAllConfirm.hashCode()) * 31) + this.filterAll.hashCode()) * 31) + this.filterUnread.hashCode()) * 31) + this.today.hashCode()) * 31) + this.yesterday.hashCode()) * 31) + this.justNow.hashCode()) * 31) + this.minutesAgo.hashCode()) * 31) + this.hoursAgo.hashCode()) * 31) + this.daysAgo.hashCode()) * 31) + this.empty.hashCode()) * 31) + this.emptyHint.hashCode()) * 31) + this.emptyUnread.hashCode()) * 31) + this.markRead.hashCode()) * 31) + this.markUnread.hashCode()) * 31) + this.remove.hashCode()) * 31) + this.removed.hashCode()) * 31) + this.undo.hashCode()) * 31) + this.unread.hashCode()) * 31) + this.viewPicture.hashCode()) * 31) + this.loadMoreFailed.hashCode()) * 31) + this.confirm.hashCode()) * 31) + this.confirmedJustNow.hashCode()) * 31) + this.confirmedAgo.hashCode();
    }

    /**
     * String concatenation prints a null field as "null" instead of throwing, unlike hashCode;
     * text is not printed since it repeats emptyHint.
     */
    public String toString() {
        return "InboxStrings(title=" + this.title + ", bell=" + this.bell + ", markAllRead=" + this.markAllRead + ", clearAll=" + this.clearAll + ", clearAllTitle=" + this.clearAllTitle + ", clearAllText=" + this.clearAllText + ", clearAllConfirm=" + this.clearAllConfirm + ", filterAll=" + this.filterAll + ", filterUnread=" + this.filterUnread + ", today=" + this.today + ", yesterday=" + this.yesterday + ", justNow=" + this.justNow + ", minutesAgo=" + this.minutesAgo + ", hoursAgo=" + this.hoursAgo + ", daysAgo=" + this.daysAgo + ", empty=" + this.empty + ", emptyHint=" + this.emptyHint + ", emptyUnread=" + this.emptyUnread + ", markRead=" + this.markRead + ", markUnread=" + this.markUnread + ", remove=" + this.remove + ", removed=" + this.removed + ", undo=" + this.undo + ", unread=" + this.unread + ", viewPicture=" + this.viewPicture + ", loadMoreFailed=" + this.loadMoreFailed + ", confirm=" + this.confirm + ", confirmedJustNow=" + this.confirmedJustNow + ", confirmedAgo=" + this.confirmedAgo + ")";
    }
}
