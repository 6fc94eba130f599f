package app.actions

import app.model.AvatarStyle
import app.model.ChatConversation
import app.model.MessageStatus
import app.model.PinnedContact

// SeedCoroutine builds the Java model classes by parameter name, as data classes are.

internal fun PinnedContact(id: String, name: String, avatarStyle: AvatarStyle, isOnline: Boolean): PinnedContact =
    app.model.PinnedContact(id, name, avatarStyle, isOnline)

// Mask 0x20: unreadCount takes its default; a null status stays null.
internal fun ChatConversation(
    id: String,
    name: String,
    lastMessage: String,
    time: String,
    avatarStyle: AvatarStyle,
    status: MessageStatus? = null,
): ChatConversation = app.model.ChatConversation(id, name, lastMessage, time, avatarStyle, status, 0x20)
