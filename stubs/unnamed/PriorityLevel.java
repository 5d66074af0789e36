// Stand-in for Compose foundation's MutatePriority: the priority a sheet or scroll mutation runs with.
package unnamed;

public enum PriorityLevel implements ScrollScope {
    Default
}
