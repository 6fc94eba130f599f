/*
 * Renders one row of an outbox list by reading the item at the given position and passing it, with
 * the strings and formatter, to OutboxItemRow.render. The two index branches run identical steps
 * and differ only in the constant given to composer.c0 before rendering. The row is drawn only
 * when composer.T accepts the computed bits; otherwise composer.W runs.
 */
package app.compose3;

import app.form.OutboxItemRow;

import app.outbox.db.t_2;

import java.util.List;

import app.strings.OfflineStrings;

import lj.q_2;

import app.pack.OutboxItem;

public final class MessageListItem implements ak.g_2 {
    public final int index;
    public final List messages;
    public final OfflineStrings strings;
    public final ak.c_2 formatter;

    public MessageListItem(List messages, OfflineStrings strings, ak.c_2 formatter, int index) {
        this.index = index;
        this.messages = messages;
        this.strings = strings;
        this.formatter = formatter;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        e2.c_2 scope;
        int itemIndex;
        t_2 composer;
        int bits;
        int flags;
        switch (this.index) {
            case 0:
                scope = (e2.c_2) obj;
                itemIndex = ((Number) obj2).intValue();
                composer = (t_2) obj3;
                flags = ((Number) obj4).intValue();

                bits = flags;
                // If flags has neither bit of mask 6 set, one is filled from composer.f(scope), 4
                // when it returns true and 2 when false, then OR-ed with the incoming flags.
                if ((flags & 6) == 0) {
                    bits = composer.f(scope) ? 4 : 2;
                    bits |= flags;
                }
                // Bits in mask 0x30 are filled the same way from composer.d(itemIndex): 0x20 on
                // true, 0x10 on false.
                if ((bits & 0x30) == 0) {
                    if (composer.d(itemIndex)) {
                        bits |= 0x20;
                    } else {
                        bits |= 0x10;
                    }
                }
                // Example: flags 0 with both calls false gives bits 0x12; masked with 0x93 that
                // stays 0x12, which is not 146, so the second argument is true.
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // itemIndex has to be within messages, or List.get throws.
                    OutboxItem item = (OutboxItem) this.messages.get(itemIndex);
                    composer.c0(147962812);
                    OutboxItemRow.render(item, this.strings, this.formatter, null, (f3.t_2) composer, 0xd80);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return q_2.a;

            default:
                scope = (e2.c_2) obj;
                itemIndex = ((Number) obj2).intValue();
                composer = (t_2) obj3;
                flags = ((Number) obj4).intValue();

                bits = flags;
                if ((flags & 6) == 0) {
                    bits = composer.f(scope) ? 4 : 2;
                    bits |= flags;
                }
                if ((bits & 0x30) == 0) {
                    if (composer.d(itemIndex)) {
                        bits |= 0x20;
                    } else {
                        bits |= 0x10;
                    }
                }
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    OutboxItem item = (OutboxItem) this.messages.get(itemIndex);
                    composer.c0(-1894938779);
                    OutboxItemRow.render(item, this.strings, this.formatter, null, (f3.t_2) composer, 0xd80);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return q_2.a;
        }
    }
}
