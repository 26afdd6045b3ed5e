package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserver: a remembered value told when its slot is
 * kept after a pass (onRemembered) and when it is dropped or replaced (onForgotten). Effects use it.
 */
public interface RememberObserver {
    /**
     * Compose's onRemembered takes no argument and the interface also has onAbandoned; this stub
     * passes the Recomposer and has no onAbandoned.
     */
    void onRemembered(Recomposer recomposer);

    void onForgotten();
}
