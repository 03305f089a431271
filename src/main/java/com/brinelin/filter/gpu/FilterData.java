package com.brinelin.filter.gpu;

import app.resources.Filter;

/**
 * One preset filter: its name and the filter that computes it.
 */
public class FilterData {
    private final String name;
    /**
     * Presets built by FilterDataSource always put a FilterChain here.
     */
    private final Filter filter;

    public FilterData(String name, Filter filter) {
        this.name = name;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public Filter getFilter() {
        return filter;
    }
}
