package F1;

import java.util.concurrent.Executor;

/** Stand-in for the main-thread Executor of Play services Tasks (the type of TaskExecutors.MAIN_THREAD): wraps the real one. */
public final class k_2 implements Executor {
    private final Executor executor;

    public k_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
