package unnamed;

/** Stand-in for Konfetti's OnParticleSystemUpdateListener: told when a party has finished. */
public interface OnParticleSystemUpdateListener {
    void onParticleSystemEnded(Object party, int activeSystems);
}
