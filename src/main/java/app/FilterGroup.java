package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of preset filters. It is not expandable: its filters are shown in their own list.
 */
public class FilterGroup {
    private String name;
    private List<FilterItem> children = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setChildren(List<FilterItem> children) {
        this.children = children;
    }

    public List<FilterItem> getChildren() {
        return children;
    }

    /**
     * Always false, so a group row never expands; its filters are shown in their own list instead.
     */
    public boolean isExpandable() {
        return false;
    }
}
