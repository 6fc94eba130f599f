/*
 * Shared singleton extras instance whose map starts empty.
 */
package viewmodel.extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
