/*
 * Holds the History tab's state. history starts from the monitor's current list and is replaced
 * each time the history store's flow emits, for as long as the ViewModel scope lives.
 */
package unnamed;

/** The History tab: the monitor state, the recorded changes and the scan button. */
public final class FileListViewModel extends ViewModel {
    public final SignatureMonitor monitor;
    public final SettingsStore settings;
    /** The recorded changes (List of SearchEntry), newest first. */
    public final MutableState history;
    public final MutableState scanning = StateFactory.mutableStateOf(Boolean.FALSE);

    public FileListViewModel(Repository repository) {
        this.monitor = SignatureMonitor.get(repository.context);
        this.settings = SettingsStore.get(repository.context);
        this.history = StateFactory.mutableStateOf(this.monitor.history());
        Flows.observe(this.monitor.historyStore.history, getViewModelScope(), value -> {
            this.history.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs one scan on the IO dispatcher; a second tap while it runs does nothing. */
    public final void scan() {
        if ((Boolean) this.scanning.getValue()) {
            return;
        }
        this.scanning.setValue(Boolean.TRUE);
        Repository.background(getViewModelScope(), () -> {
            try {
                this.monitor.scan();
            } finally {
                // finally clears the flag even when scan throws, so a failing scan still lets the
                // next tap start a new one.
                this.scanning.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
