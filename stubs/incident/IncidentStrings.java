// Stand-in for the clock a TimedCacheUpdater is given under the code's invented name (only kept, never read).
package incident;

public class IncidentStrings {
}
