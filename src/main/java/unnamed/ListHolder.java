package unnamed;

/** The rows a list screen shows (ListHolderImpl holds them). */
public interface ListHolder {
}
