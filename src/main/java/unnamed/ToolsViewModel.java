/*
 * Loads a picked keystore file on a background task into data or fileError, and setPassword stores
 * the password in state.filters and reads again. Both paths end in read, which sets state.items to
 * either a KeystoreErrorState or KeystoreReader's result. The two volatile fields are shared
 * between callers and the background tasks, and pick clears both before each new read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** The Tools tab's keystore reader: picked file (read once), password, and entries or error (state.items). */
public final class ToolsViewModel extends ViewModel {
    public final Repository repository;
    public final FilterState state = new FilterState();
    private volatile byte[] data;
    private volatile KeystoreError fileError;

    public ToolsViewModel(Context context) {
        this.repository = new Repository(context);
    }

    /** A new file clears the password and the old result (TaskRunnable case 5), then is read. */
    public final void pick(Uri uri) {
        if (uri == null) {
            return;
        }
        String name = uri.getLastPathSegment();
        new TaskRunnable(this.state, name, null, "", (byte) 5).invoke();
        Repository.background(getViewModelScope(), () -> {
            this.data = null;
            this.fileError = null;
            long size = this.repository.fileSize(uri);
            try {
                // A size of 0 gives EmptyFileError, and a size above KeystoreReader.MAX_SIZE gives
                // FileTooLargeError; in both cases no bytes are read.
                if (size == 0) {
                    this.fileError = new EmptyFileError();
                } else if (size > KeystoreReader.MAX_SIZE) {
                    this.fileError = new FileTooLargeError(size);
                } else {
                    this.data = this.repository.readBytes(uri, KeystoreReader.MAX_SIZE);
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null" rather than passing
                // null on.
                this.fileError = new ReadError(String.valueOf(e.getMessage()));
            }
            // Uses the password held in state.filters at this moment, so one typed while the file
            // was loading is applied.
            read((String) this.state.filters.getValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The typed password; the picked file is read again with it. */
    public final void setPassword(String password) {
        this.state.filters.setValue(password);
        // With no file loaded yet, the password is only stored, and pick's own read will use it.
        if (this.data != null || this.fileError != null) {
            Repository.background(getViewModelScope(), () -> {
                read(password);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private void read(String password) {
        byte[] bytes = this.data;
        KeystoreError error = this.fileError;
        // A file error takes precedence over data; when both are null, items is left unchanged.
        if (error != null) {
            this.state.items.setValue(new KeystoreErrorState(error));
        } else if (bytes != null) {
            this.state.items.setValue(KeystoreReader.read(bytes, password.toCharArray()));
        }
    }
}
