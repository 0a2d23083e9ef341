// Stand-in of Compose's LayoutNode: one node of the emitted tree, with its kind, modifier, properties and children.
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind = "Layout";
    public e1.p_2 modifier = e1.m_2.a;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }
}
