// A push or launch target that the app can open (a patrol round, an incident, a visitor, a colleague's SOS...).
package app.push;

public interface EntityKey {
}
