// Stand-in for a library class under the code's invented name app.map.MapNode, held by app.core.MessagingState's kind 1 (which reads nothing of it).
package app.map;

public class MapNode {
}
