/*
 * Mutable request state whose index and three config values start at -1, while label stays null
 * and every flag false until set.
 */
package unnamed;

public final class RequestState {
    public final ConfigHolder config;
    public String label;
    public int index;
    public boolean enabled;
    public boolean hasIcon;
    public boolean hasName;

    public RequestState() {
        this.index = -1;
        this.config = new ConfigHolder();
        this.config.primary = -1;
        this.config.secondary = -1;
        this.config.tertiary = -1;
    }
}
