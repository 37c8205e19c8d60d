package F1;

import app.auth.results.ResolutionResult;

/**
 * Stand-in for the R8-merged Runnable (common.api.internal.zacr for kind 1) that the sign-in
 * coordinator posts: it hands the sign-in result to the coordinator on the Handler's thread.
 */
public final class q_2 implements Runnable {
    private final int kind;
    private final z_2 coordinator;
    private final ResolutionResult result;

    public q_2(int kind, z_2 coordinator, ResolutionResult result) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.result = result;
    }

    @Override
    public void run() {
        coordinator.a(result);
    }
}
