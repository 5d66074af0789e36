package unnamed;

/** The app's ViewModel factory as screens find it in ViewModelLocals.localScope. */
public interface InjectionScope extends ModelFactory {
}
