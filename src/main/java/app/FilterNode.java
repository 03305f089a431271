package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the filter tree: a group node holds one child node per filter of its group.
 */
public class FilterNode<G, I> {
    private final Object content;
    private boolean expanded;
    private final List<FilterNode<G, I>> children = new ArrayList<>();

    public FilterNode(G group) {
        this(group, 0);
    }

    /**
     * Group content gets one child node per filter, one level deeper; any other content makes a
     * leaf.
     */
    private FilterNode(Object content, int depth) {
        this.content = content;
        if (content instanceof FilterGroup) {
            // Children are built once here, so filters added to the group later get no node.
            for (FilterItem item : ((FilterGroup) content).getChildren()) {
                children.add(new FilterNode<G, I>(item, depth + 1));
            }
        }
    }

    public Object getContent() {
        return content;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<FilterNode<G, I>> getChildren() {
        return children;
    }
}
