// Stand-in for androidx.lifecycle.Lifecycle: the lifecycle of an owner; nothing here observes its states, so it only names the owner's lifecycle.
package unnamed;

public class Lifecycle {
}
