package app.support;

/** The icon of the patrol card's second time line (its due or finish time) under the name app.chat.CardContent calls: app.core2.uf_2's. */
public abstract class yd_2 extends app.core2.uf_2 {
}
