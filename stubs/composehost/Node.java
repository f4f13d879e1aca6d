// The Compose stand-in's own record of what a composition shows: one node per text, icon, button,
// card, switch, text field, dialog, animation or layout, nested as composed. Not a library class.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public Object value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Names what a layout node shows (Card, Button, Text, ...). */
    public void kind(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text, description or value equals or contains the given text. */
    public Node find(String label) {
        for (Node child : children) {
            Node hit = child.find(label);
            if (hit != null) {
                return hit;
            }
        }
        if (matches(label)) {
            return this;
        }
        return null;
    }

    public List<Node> findAll(String label) {
        List<Node> hits = new ArrayList<>();
        collect(label, hits);
        return hits;
    }

    private void collect(String label, List<Node> hits) {
        if (matches(label)) {
            hits.add(this);
        }
        for (Node child : children) {
            child.collect(label, hits);
        }
    }

    private boolean matches(String label) {
        return contains(text, label) || contains(description, label) || value instanceof String && contains((String) value, label);
    }

    private static boolean contains(String s, String label) {
        return s != null && s.contains(label);
    }

    /** This node or its nearest ancestor that has the handler asked for. */
    public Node up(String handler) {
        for (Node n = this; n != null; n = n.parent) {
            if ("onClick".equals(handler) && n.onClick != null || "onValueChange".equals(handler) && n.onValueChange != null
                    || "onCheckedChange".equals(handler) && n.onCheckedChange != null || "onDismiss".equals(handler) && n.onDismiss != null) {
                return n;
            }
        }
        throw new IllegalStateException("no " + handler + " at or above " + this.line());
    }

    public void click() {
        up("onClick").onClick.invoke();
    }

    public void type(String newText) {
        up("onValueChange").onValueChange.invoke(newText);
    }

    public void check(boolean checked) {
        up("onCheckedChange").onCheckedChange.invoke(checked);
    }

    public void dismiss() {
        up("onDismiss").onDismiss.invoke();
    }

    String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (onClick != null) {
            sb.append(" (click)");
        }
        if (onValueChange != null) {
            sb.append(" (type)");
        }
        if (onCheckedChange != null) {
            sb.append(" (check)");
        }
        if (onDismiss != null) {
            sb.append(" (dismiss)");
        }
        return sb.toString();
    }

    /** The tree as indented lines; layouts that hold no fact of their own are left out and their children lifted. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = !"Layout".equals(kind) || onClick != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
        }
        for (Node child : children) {
            child.print(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
