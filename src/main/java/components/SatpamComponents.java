package components;

/**
 * The app's shared components under the name some screens use; the functions are UiComponents'
 * (static members are reached through this subclass).
 */
public abstract class SatpamComponents extends app.compose2.UiComponents {
}
