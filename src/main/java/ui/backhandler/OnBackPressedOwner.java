/*
 * Bundles an OwnerBackCallback and a BackHandler that both hold this owner; the handler also gets
 * the BackHandlerInfo, and callback stays null until it is set from outside.
 */
package ui.backhandler;

import navigation.OwnerBackCallback;

import dispatcher.BackHandler;

import callbacks.ActionCallback;

public final class OnBackPressedOwner {
    public final OwnerBackCallback backCallback;
    public ActionCallback callback;
    public final BackHandler handler;

    public OnBackPressedOwner(final BackHandlerInfo backHandlerInfo) {
        this.backCallback = new OwnerBackCallback(this, 1);
        this.handler = new BackHandler(this, backHandlerInfo);
    }
}
