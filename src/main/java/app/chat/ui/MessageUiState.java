/*
 * Holds the immutable state of the message screen: loading flag, pinned contacts, recent chats,
 * selected tab, search query and optional error. New states are made by copy$default, which keeps
 * or replaces fields according to a bit mask. equals, hashCode and toString cover all six fields,
 * so two states with the same content are interchangeable.
 */
package app.chat.ui;

import app.Finisher;

import app.contacts.sync.PathFactory;

import app.format.Formatter;

import app.model.MessageTab;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class MessageUiState {
    public final MessageTab selectedTab;
    public final List pinnedContacts;
    public final List recentChats;
    public final String searchQuery;
    public final boolean isLoading;
    public final String error;

    // Each set bit of i makes the matching argument take its default
    public MessageUiState(List pinned, List recent, int i) {
        // With i = 63, as MessageViewModel passes, isLoading is true and both lists are EmptyList.
        // The tab, query and error do not depend on any bit: they are CHATS, "" and null on every
        // call.
        this((i & 1) != 0, (i & 2) != 0 ? EmptyList.INSTANCE : pinned, (i & 4) != 0 ? EmptyList.INSTANCE : recent, MessageTab.CHATS, "", null);
    }

    public MessageUiState(boolean isLoading, List pinnedContacts, List recentChats, MessageTab selectedTab, String searchQuery, String error) {
        // Both lists are rejected with an exception when null. The tab, query and error are not
        // checked in this constructor.
        Intrinsics.checkNotNullParameter(pinnedContacts, "pinnedContacts");
        Intrinsics.checkNotNullParameter(recentChats, "recentChats");
        this.isLoading = isLoading;
        this.pinnedContacts = pinnedContacts;
        this.recentChats = recentChats;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.error = error;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument. Bit 1 is isLoading,
     * and a clear bit makes it false. Bits 8, 16 and 32 are tab, query and error. The two lists
     * are kept whatever the mask, and bits 2 and 4 have no effect. For example, i = 41 (1 + 8 +
     * 32) with query "abc" keeps loading, tab and error and sets searchQuery to "abc".
     */
    public static MessageUiState copy$default(MessageUiState messageUiState, MessageTab messageTab, String query, String errorText, int i) {
        boolean loading = (i & 1) != 0 ? messageUiState.isLoading : false;
        List list = messageUiState.pinnedContacts;
        List recent = messageUiState.recentChats;
        MessageTab tab = (i & 8) != 0 ? messageUiState.selectedTab : messageTab;
        String newQuery = (i & 16) != 0 ? messageUiState.searchQuery : query;
        String newError = (i & 32) != 0 ? messageUiState.error : errorText;
        Intrinsics.checkNotNullParameter(list, "pinnedContacts");
        Intrinsics.checkNotNullParameter(recent, "recentChats");
        // When the mask lets a null tab or query through, the copy fails here before a state is
        // built.
        Intrinsics.checkNotNullParameter(tab, "selectedTab");
        Intrinsics.checkNotNullParameter(newQuery, "searchQuery");
        return new MessageUiState(loading, list, recent, tab, newQuery, newError);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageUiState)) {
            return false;
        }
        MessageUiState messageUiState = (MessageUiState) obj;
        // selectedTab is compared with ==, and the other reference fields with areEqual, so a null
        // error equals a null error.
        return this.isLoading == messageUiState.isLoading && Intrinsics.areEqual(this.pinnedContacts, messageUiState.pinnedContacts) && Intrinsics.areEqual(this.recentChats, messageUiState.recentChats) && this.selectedTab == messageUiState.selectedTab && Intrinsics.areEqual(this.searchQuery, messageUiState.searchQuery) && Intrinsics.areEqual(this.error, messageUiState.error);
    }

    public int hashCode() {
        // The hash is built from the inside out, one field at a time in declaration order:
        // isLoading first, then the pinned contacts, recent chats, tab and query. Each partial
        // result is multiplied by 31 before the next field is mixed in.
        int result = PathFactory.mixString(this.searchQuery, (this.selectedTab.hashCode() + Formatter.mixHash(this.recentChats, Formatter.mixHash(this.pinnedContacts, Boolean.hashCode(this.isLoading) * 31, 31), 31)) * 31, 31);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        List list = this.pinnedContacts;
        List recent = this.recentChats;
        MessageTab tab = this.selectedTab;
        String str = this.searchQuery;
        StringBuilder sb = new StringBuilder("MessageUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", pinnedContacts=");
        sb.append(list);
        sb.append(", recentChats=");
        sb.append(recent);
        sb.append(", selectedTab=");
        sb.append(tab);
        sb.append(", searchQuery=");
        return Finisher.finish(sb, str, ", error=", this.error, ")");
    }
}
