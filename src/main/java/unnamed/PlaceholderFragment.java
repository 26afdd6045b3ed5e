/*
 * Declares an empty final subclass of BaseElement that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderFragment extends BaseElement
{
}
