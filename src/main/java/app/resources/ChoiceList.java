/*
 * Describes a set of choice items and whether several may be picked at once.
 */
package app.resources;

import java.util.List;

public interface ChoiceList<C> {
    boolean isMultiSelect();
    List<C> getItems();
}
