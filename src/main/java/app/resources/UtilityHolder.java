/*
 * Has no members except a private constructor, so it cannot be instantiated.
 */
package app.resources;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
