package app.core2;

/** The inbox card builds the Insights icon itself on first use and keeps it here. */
public abstract class ArrayMapUtils {
    public static g4.ImageVector logger;
}
