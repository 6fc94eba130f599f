package app.livestatus;

/**
 * The status that DrawnStatus keeps (the other generation's type, not in the first commit); only equals,
 * hashCode and toString are called on it.
 */
public final class EquipmentStrings {
}
