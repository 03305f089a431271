/*
 * Wraps the one FilterData that a filter-list cell renders and names.
 */
package app;

import com.brinelin.filter.gpu.FilterData;

public class FilterItem {
    private FilterData filterData;

    public FilterData getFilterData() {
        return filterData;
    }

    public void setFilterData(FilterData filterData) {
        this.filterData = filterData;
    }
}
