/*
 * An empty final class whose private constructor prevents instantiation.
 */
package app.resources;

public final class UtilityHolder2 {
    private UtilityHolder2() {
    }
}
