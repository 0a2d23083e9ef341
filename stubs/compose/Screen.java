// The stand-in's driver: prints, clicks and types into the composition of the most recent setContent.
package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Screen {
    private Screen() {
    }

    /** The screen as indented text, one node a line. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        Composition composition = Composition.current;
        if (composition != null) {
            for (Node child : composition.root.children) {
                dump(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        quote(out, "", node.get("text"));
        quote(out, "label=", node.get("label"));
        quote(out, "value=", node.get("value"));
        quote(out, "description=", description(node));
        if (node.get("progress") != null) {
            out.append(" progress=").append(progress(node.get("progress")));
        }
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            out.append(" [disabled]");
        }
        if (Boolean.TRUE.equals(node.get("checked"))) {
            out.append(" [checked]");
        }
        if (Boolean.TRUE.equals(node.get("selected"))) {
            out.append(" [selected]");
        }
        if (tag(node) != null) {
            out.append(" #").append(tag(node));
        }
        out.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    private static void quote(StringBuilder out, String name, Object value) {
        if (value != null) {
            out.append(' ').append(name).append('"').append(value).append('"');
        }
    }

    private static Object progress(Object progress) {
        return progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
    }

    private static String tag(Node node) {
        for (e1.p_2 element : node.modifier.elements()) {
            if (element instanceof androidx.compose.ui.platform.a_2.TestTag) {
                return ((androidx.compose.ui.platform.a_2.TestTag) element).tag;
            }
        }
        return null;
    }

    private static Object description(Node node) {
        if (node.get("contentDescription") != null) {
            return node.get("contentDescription");
        }
        for (e1.p_2 element : node.modifier.elements()) {
            if (element instanceof l2.m_2.Semantics) {
                Object description = ((l2.m_2.Semantics) element).config.properties.get("contentDescription");
                if (description != null) {
                    return description;
                }
            }
        }
        return null;
    }

    private static androidx.compose.foundation.a_2.Clickable clickable(Node node) {
        for (e1.p_2 element : node.modifier.elements()) {
            if (element instanceof androidx.compose.foundation.a_2.Clickable) {
                return (androidx.compose.foundation.a_2.Clickable) element;
            }
        }
        return null;
    }

    private static boolean is(Object value, String what) {
        return value != null && Objects.equals(String.valueOf(value), what);
    }

    private static boolean descendantText(Node node, String what) {
        for (Node child : node.children) {
            if (is(child.get("text"), what) || is(description(child), what) || descendantText(child, what)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            collect(child, all);
        }
    }

    /** The matching nodes, leaving out those that hold another match (the innermost one is meant). */
    private static List<Node> find(java.util.function.Predicate<Node> test) {
        List<Node> all = new ArrayList<>();
        if (Composition.current != null) {
            for (Node child : Composition.current.root.children) {
                collect(child, all);
            }
        }
        List<Node> found = new ArrayList<>();
        for (Node node : all) {
            if (test.test(node)) {
                found.add(node);
            }
        }
        List<Node> inner = new ArrayList<>();
        for (Node node : found) {
            List<Node> below = new ArrayList<>();
            for (Node child : node.children) {
                collect(child, below);
            }
            below.retainAll(found);
            if (below.isEmpty()) {
                inner.add(node);
            }
        }
        return inner;
    }

    private static Node one(List<Node> found, String what) {
        if (found.size() != 1) {
            throw new AssertionError((found.isEmpty() ? "nothing matches " : found.size() + " nodes match ") + '"' + what
                    + "\"\n" + dump());
        }
        return found.get(0);
    }

    private static boolean clickableNow(Node node) {
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            return false;
        }
        androidx.compose.foundation.a_2.Clickable clickable = clickable(node);
        return node.get("onClick") != null || node.get("onCheckedChange") != null || (clickable != null && clickable.enabled);
    }

    /** Runs the onClick of the enabled clickable node that shows what, then recomposes. */
    public static void click(String what) {
        Node node = one(find(n -> clickableNow(n) && (is(n.get("text"), what) || is(n.get("label"), what)
                || is(description(n), what) || is(tag(n), what) || descendantText(n, what))), what);
        Object onClick = node.get("onClick");
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } else if (node.get("onCheckedChange") != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) node.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.get("checked")));
        } else {
            clickable(node).onClick.invoke();
        }
        Composition.current.compose();
    }

    /** Calls the onValueChange of the text field whose label, placeholder, value or tag is what, then recomposes. */
    @SuppressWarnings("unchecked")
    public static void type(String what, String text) {
        Node node = one(find(n -> n.get("onValueChange") != null && (is(n.get("label"), what) || is(n.get("placeholder"), what)
                || is(n.get("value"), what) || is(tag(n), what) || descendantText(n, what))), what);
        ((kotlin.jvm.functions.Function1<Object, ?>) node.get("onValueChange")).invoke(text);
        Composition.current.compose();
    }
}
