package app.support;

/**
 * The info icon under the name some screens use; its getters are InfoIcons'.
 */
public abstract class InfoIcon extends InfoIcons {
}
