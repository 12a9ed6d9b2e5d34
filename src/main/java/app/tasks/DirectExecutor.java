package app.tasks;

import java.util.concurrent.Executor;

/**
 * Runs each command at once on the calling thread, so a task's listener resumes the coroutine from
 * the thread that completed the task.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
