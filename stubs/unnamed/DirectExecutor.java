package unnamed;

/** An Executor that runs each command at once on the calling thread (play-services' TaskExecutors direct executor). */
public final class DirectExecutor implements java.util.concurrent.Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
