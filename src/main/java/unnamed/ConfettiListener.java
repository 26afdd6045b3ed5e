package unnamed;

/** The triggered confetti burst's update listener: when the last party has ended, the confetti state is reset to false. */
public final class ConfettiListener implements OnParticleSystemUpdateListener {
    public final b33 state;

    public ConfettiListener(km4 state) {
        this.state = (b33) state;
    }

    @Override
    public void onParticleSystemEnded(Object party, int activeSystems) {
        if (activeSystems == 0) {
            state.setValue(Boolean.FALSE);
        }
    }
}
