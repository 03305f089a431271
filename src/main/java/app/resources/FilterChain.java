/*
 * Passes one pixel's rgb through every filter in the list in turn, each one reading the previous
 * one's output.
 */
package app.resources;

import java.util.List;

/**
 * Runs its filters one after another, in list order.
 */
public class FilterChain extends Filter {
    private final List<Filter> filters;

    public FilterChain(List<Filter> filters) {
        this.filters = filters;
    }

    public List<Filter> getFilters() {
        return filters;
    }

    public void addFilter(Filter filter) {
        filters.add(filter);
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        for (Filter f : filters) {
            f.filter(rgb, x, y);
            for (int i = 0; i < 3; i++) {
                // Clamping after each step means no filter sees a value outside 0..1; for example,
                // 1.3 becomes 1 before the next filter runs.
                rgb[i] = Math.max(0f, Math.min(1f, rgb[i]));
            }
        }
    }
}
