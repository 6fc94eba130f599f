/*
 * Immutable snapshot of the messages screen: a loading flag, pinned contacts, recent chats, the
 * selected tab, a search query and an optional error. The initial state comes from the masked
 * constructor. Later states come from copy, which keeps the two lists as they are and changes the
 * loading flag, tab, query or error. equals and hashCode cover all six fields, so a new state
 * compares different only when some field really changed.
 */
package app.messages;

import app.model.MessageTab;

import intrinsics.Checks;

import java.util.List;

import app.strings.TextUtils2;
import app.di2.ObjectUtils;

import kotlin.collections.EmptyList;

public final class MessageUiState {
    public final boolean isLoading;
    public final List pinnedContacts;
    public final List recentChats;
    public final MessageTab selectedTab;
    public final String searchQuery;
    public final String error;

    public MessageUiState(boolean isLoading, List pinnedContacts, List recentChats, MessageTab selectedTab, String searchQuery, String error) {
        // Only the two lists are checked here, yet hashCode calls selectedTab.hashCode(), so
        // selectedTab must be non-null too.
        Checks.checkNotNullParameter(pinnedContacts, "pinnedContacts");
        Checks.checkNotNullParameter(recentChats, "recentChats");
        this.isLoading = isLoading;
        this.pinnedContacts = pinnedContacts;
        this.recentChats = recentChats;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.error = error;
    }


    /**
     * The bit mask i sets the defaults: bit 1 sets isLoading, bit 2 uses EmptyList in place of
     * list, and bit 4 uses EmptyList in place of list2. The tab is always CHATS, the query empty
     * and the error null. For i = 63, as MessageViewModel passes, the state is loading with two
     * empty lists and both list arguments are ignored.
     */
    public MessageUiState(List list, List list2,int i) {
        this((i & 1) != 0, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, MessageTab.CHATS, "", null);
    }

    /**
     * Bits in i choose what to keep from messageUiState: bit 8 keeps the tab, bit 16 the query and
     * bit 32 the error, and a clear bit takes the argument instead. Bit 1 keeps isLoading, and a
     * clear bit 1 sets it to false. The lists are always carried over. Example: i = 48 keeps the
     * query and error, takes messageTab and sets isLoading false.
     */
    public static  MessageUiState copy(MessageUiState messageUiState, MessageTab messageTab, String str, String str2,int i) {
        boolean z = (i & 1) != 0 ? messageUiState.isLoading : false;
        List pinnedContacts = messageUiState.pinnedContacts;
        List recentChats = messageUiState.recentChats;
        MessageTab selectedTab= (i & 8) != 0 ? messageUiState.selectedTab : messageTab;
        String searchQuery = (i & 16) != 0 ? messageUiState.searchQuery : str;
        String error = (i & 32) != 0 ? messageUiState.error : str2;
        messageUiState.getClass();
        Checks.checkNotNullParameter(pinnedContacts, "pinnedContacts");
        Checks.checkNotNullParameter(recentChats, "recentChats");
        Checks.checkNotNullParameter(selectedTab, "selectedTab");
        Checks.checkNotNullParameter(searchQuery, "searchQuery");
        return new MessageUiState(z, pinnedContacts, recentChats, selectedTab, searchQuery, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageUiState)) {
            return false;
        }
        MessageUiState messageUiState = (MessageUiState) other;
        // selectedTab is compared by reference, while the lists and strings go through
        // Checks.areEqual.
        if (this.isLoading != messageUiState.isLoading || !Checks.areEqual(this.pinnedContacts, messageUiState.pinnedContacts) || !Checks.areEqual(this.recentChats, messageUiState.recentChats) || this.selectedTab != messageUiState.selectedTab || !Checks.areEqual(this.searchQuery, messageUiState.searchQuery) || !Checks.areEqual(this.error, messageUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int m2 = Boolean.hashCode(this.isLoading) * 31;
        int pinnedHash = ObjectUtils.hashListMix(this.pinnedContacts, m2, 31);
        int recentHash = ObjectUtils.hashListMix(this.recentChats, pinnedHash, 31);
        int tabHash = (this.selectedTab.hashCode() + recentHash) * 31;
        int hashCode = ObjectUtils.hashStringMix(this.searchQuery, tabHash, 31);
        if (this.error == null) {
            i = 0;
        } else {
            i = this.error.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder()
                .append("MessageUiState(isLoading=")
                .append(this.isLoading)
                .append(", pinnedContacts=")
                .append(this.pinnedContacts)
                .append(", recentChats=")
                .append(this.recentChats)
                .append(", selectedTab=")
                .append(this.selectedTab)
                .append(", searchQuery=");
        return TextUtils2.appendAll(m, this.searchQuery, ", error=", this.error, ")");
    }
}
