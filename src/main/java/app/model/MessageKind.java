package app.model;

/** How an in-app message is shown: a banner, or a popup (the API's "banner" and "popup"). */
public enum MessageKind {
    BANNER,
    POPUP
}
