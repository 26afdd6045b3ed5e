/*
 * Clears a shared boolean state once no particle system is active. While other systems are still
 * running, an ending system leaves the state as it is.
 */
package unnamed;

/** The confetti's update listener (kind 13): when the last party has ended, the confetti state is reset to false. */
public class StateResetLambda implements OnParticleSystemUpdateListener {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(State state, int kind) {
        // The State is cast to MutableState, so a state that is not mutable throws
        // ClassCastException at construction.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public void onParticleSystemEnded(Object party, int activeSystems) {
        if (activeSystems == 0) {
            state.setValue(Boolean.FALSE);
        }
    }
}
