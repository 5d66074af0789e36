// Stand-in for SnapshotStateObserver's sendNotifications lambda (kind 24): run on the dispatcher, it notifies the invalidated scopes.
package unnamed;

public final class DeferredTask implements Runnable {
    public final ChangeApplier applier;

    public DeferredTask(ChangeApplier applier, byte kind) {
        this.applier = applier;
    }

    @Override
    public void run() {
        applier.sendNotifications();
    }
}
