/*
 * Abstract subtype of UiHelpers that adds no members of its own.
 */
package unnamed;

public abstract class SessionBase extends UiHelpers {
}
