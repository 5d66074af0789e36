/*
 * Forwards the uri from the Restore screen's file picker to ContentViewModel.load together with
 * the held Context; the kind byte is accepted but not stored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/** The Restore screen's picker result (kind 20): the picked file goes to the ViewModel. */
public final class ResultCallback implements Callback {
    public final ContentViewModel viewModel;
    public final Context context;

    public ResultCallback(ContentViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        this.viewModel.load(this.context, (Uri) uri);
        return Unit.INSTANCE;
    }
}
