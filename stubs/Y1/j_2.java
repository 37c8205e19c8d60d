package Y1;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Tasks-internal Task implementation (here the Task&lt;Barcode&gt; of a scan) under its
 * obfuscated name: wraps the real Task. a is addOnSuccessListener(executor, listener); b.g(listener) is
 * the inlined addOnFailureListener(executor, listener); j() is the inlined "run the listeners if the task
 * is already complete", which the real addOn...Listener calls do by themselves.
 */
public final class j_2 {
    public final Task task;
    public final Listeners b;

    public j_2(Task task) {
        this.task = task;
        this.b = new Listeners(task);
    }

    public Task a(F1.k_2 executor, OnSuccessListener listener) {
        return task.addOnSuccessListener(executor, listener);
    }

    public void j() {
    }

    /** The task's queue of completion listeners. */
    public static final class Listeners {
        private final Task task;

        Listeners(Task task) {
            this.task = task;
        }

        public void g(h_2 listener) {
            task.addOnFailureListener(listener.executor, listener.listener);
        }
    }
}
