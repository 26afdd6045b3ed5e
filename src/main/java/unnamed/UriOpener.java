/*
 * Callback interface with one method that takes a URI as a string.
 */
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
