package app.inject;

/**
 * The round store RoundManager is given in the older Koin graph (app/di2 ModuleFactory case 13).
 * Nothing in this build reads a member of it.
 */
public interface RoundStore {
}
