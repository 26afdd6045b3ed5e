package unnamed;

/** Stand-in: the Compose ComposableLambdaImpl under another name (see ComposableLambdaImpl). */
public class ah0 extends KeyedLambda {
    public ah0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
