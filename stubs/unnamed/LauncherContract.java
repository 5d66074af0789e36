// Stand-in for ActivityResultContracts.OpenDocument: asks the system picker for a document and returns its Uri.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class LauncherContract {
    public Intent createIntent(Context context, Object input) {
        String[] types = input instanceof String[] ? (String[]) input : input instanceof String ? new String[] {(String) input} : new String[0];
        // Adds CATEGORY_OPENABLE and skips empty type lists; androidx's OpenDocument does neither.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (types.length > 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        return intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
