// Stand-in helper for emitting one node of the Compose tree from a component (Text, Button, ...).
package compose;

public final class Emit {
    private Emit() {
    }

    /**
     * Opens a node of the given kind with its modifier and properties (key, value, key, value ...);
     * compose its children after this and close it with end.
     */
    public static Node begin(s0.r_2 composer, String kind, e1.p_2 modifier, Object... props) {
        composer.startGroup(kind.hashCode(), null);
        e1.p_2 materialized = modifier == null ? e1.m_2.a : e1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.j0();
        }
        Node node = composer.node();
        node.kind = kind;
        node.modifier = materialized;
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        return node;
    }

    /** Closes the node opened by begin. */
    public static void end(s0.r_2 composer) {
        composer.p(true);
        composer.endGroup();
    }

    /** Emits a node without children. */
    public static Node leaf(s0.r_2 composer, String kind, e1.p_2 modifier, Object... props) {
        Node node = begin(composer, kind, modifier, props);
        end(composer);
        return node;
    }

    /** Opens a group in which the given locals (local, value, ...) are in force; close it with endProvide. */
    public static void provide(s0.r_2 composer, Object... pairs) {
        composer.startGroup(-201, null);
        composer.provide(pairs);
    }

    public static void endProvide(s0.r_2 composer) {
        composer.endGroup();
    }
}
