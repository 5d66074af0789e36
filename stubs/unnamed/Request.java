// Stand-in for an unidentified library request type (TaskRunnable case 0): what a Dispatcher's result is for.
package unnamed;

public interface Request {
}
