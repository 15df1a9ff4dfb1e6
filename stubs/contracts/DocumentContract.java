// Stand-in for AndroidX ActivityResultContracts.CreateDocument (kind 0, input: file name) and OpenDocument
// (kind 1, input: mime types); the result is the chosen Uri or null.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import contract.ActivityContract;

public final class DocumentContract extends ActivityContract {
    public DocumentContract(int kind) {
        super(kind);
    }

    @Override
    public String[] permissions(Object input) {
        return null;
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            // The mime type is fixed here, whereas AndroidX CreateDocument takes it from its
            // constructor.
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/octet-stream")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
