// Stand-in for the KTG (fetal monitor) vendor decoder's worker thread (not in the tree), written from its
// callers: repeats doWork() while running; clearing running (and interrupting) ends it.
package sa;

public abstract class Task extends Thread {
    public volatile boolean running;

    public abstract void doWork();

    @Override
    public synchronized void start() {
        running = true;
        super.start();
    }

    @Override
    public void run() {
        while (running) {
            doWork();
        }
    }
}
