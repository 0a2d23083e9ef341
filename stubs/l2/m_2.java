// Stand-in of androidx.compose.ui.semantics.SemanticsModifierKt: semantics{} runs its block into an element.
package l2;

public final class m_2 {
    private m_2() {
    }

    /** The semantics element: what its block set. */
    public static final class Semantics implements e1.p_2 {
        public final boolean mergeDescendants;
        public final k_2 config = new k_2();

        Semantics(boolean mergeDescendants) {
            this.mergeDescendants = mergeDescendants;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static e1.p_2 a(e1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Semantics element = new Semantics(mergeDescendants);
        // Runs the block at once, unlike Compose, which stores it and applies it later.
        properties.invoke(element.config);
        return modifier.d(element);
    }
}
