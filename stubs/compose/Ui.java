// Stand-in helpers of the UI pieces: composing a component's slot lambdas and reading the text they emitted.
package compose;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private static final Integer CHANGED = 0;

    private Ui() {
    }

    /** Composes a content slot (a Function2 of composer and changed) in a group of its own. */
    public static void slot(s0.r_2 composer, int key, Object content) {
        composer.startGroup(key, null);
        if (content != null) {
            ((d5.e_2) content).e(composer, CHANGED);
        }
        composer.endGroup();
    }

    /** Composes a scoped content slot (a Function3 of scope, composer and changed) in a group of its own. */
    public static void slot(s0.r_2 composer, int key, Object scope, Object content) {
        composer.startGroup(key, null);
        if (content != null) {
            ((Function3) content).invoke(scope, composer, CHANGED);
        }
        composer.endGroup();
    }

    /** Composes a content slot into the current node and returns the text of what it emitted, or null. */
    public static String slotText(s0.r_2 composer, int key, Object content) {
        Node node = composer.node();
        int before = node.children.size();
        slot(composer, key, content);
        return text(node.children.subList(before, node.children.size()));
    }

    /** The texts of the nodes and their descendants, joined by spaces; null when there is none. */
    public static String text(List<Node> nodes) {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) {
            Object own = node.props.get("text");
            if (own != null) {
                out.append(out.length() == 0 ? "" : " ").append(own);
            }
            String below = text(node.children);
            if (below != null) {
                out.append(out.length() == 0 ? "" : " ").append(below);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }
}
