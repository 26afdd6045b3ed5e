package unnamed;

/** The confetti's update listener (kind 13): when the last party has ended, the confetti state is reset to false. */
public class StateResetLambda implements OnParticleSystemUpdateListener {
    public final b33 state;
    public final int kind;

    public StateResetLambda(km4 state, int kind) {
        this.state = (b33) state;
        this.kind = kind;
    }

    @Override
    public void onParticleSystemEnded(Object party, int activeSystems) {
        if (activeSystems == 0) {
            state.setValue(Boolean.FALSE);
        }
    }
}
