// Stand-in for two unrelated helpers: Compose's mutableStateOf for a Boolean, and WorkManager's WorkSpec.generationalId().
package unnamed;

public abstract class Converters {
    public static MutableState toState(Boolean value) {
        return StateFactory.mutableStateOf(value);
    }

    public static WorkSpecKey toId(WorkSpecRecord workSpec) {
        return new WorkSpecKey(workSpec.id, workSpec.generation);
    }
}
