// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default: mask bits 1, 2 and 4 take the default capacity,
// overflow and undelivered-element handler) under the code's scrambled name.
@file:JvmName("j6_2")

package app.form

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
fun a(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?, mask: Int): ok.l_2<Any?> =
    ok.l_2.OfChannel(
        Channel(
            if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            if (mask and 4 != 0) null else onUndeliveredElement,
        ),
    )
