package app.auth

/**
 * Own code the first commit lacks: the access token an authorized call hands to its request block
 * (AsyncActionRunner's request kinds read [value]).
 */
class AccessToken(@JvmField val value: String)
