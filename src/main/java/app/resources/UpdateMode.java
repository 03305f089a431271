/*
 * Declares three update modes, whose meaning lies in the code that reads them.
 */
package app.resources;

public enum UpdateMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
