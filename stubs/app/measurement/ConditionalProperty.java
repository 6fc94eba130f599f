// Stand-in for a Google measurement value the conditional property component applies, under the code's invented name; nothing reads its fields.
package app.measurement;

public final class ConditionalProperty {
}
