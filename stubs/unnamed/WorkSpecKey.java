// Stand-in for WorkManager's WorkGenerationalId: a work spec's id with its generation.
package unnamed;

public final class WorkSpecKey {
    public final String id;
    public final int generation;

    public WorkSpecKey(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
