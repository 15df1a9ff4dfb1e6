/*
 * Handles the Uri returned by a file picker, either restoring the database from it or backing the
 * database up to it, depending on the variant fixed at construction. Both directions open a stream
 * on the Uri through the context's ContentResolver and hand that stream to ComposeUtils. The
 * outcome is reported only by writing a success or failure message into the shared snackbar
 * MutableState. A null Uri or a null stream leaves the message as it was.
 */
package app.debt.screen;

import N.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import c0.k_2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

public final class DataFileResultCallback implements Function1 {
    public final int variant;
    public final Context ctx;
    /**
     * Shared with the screen that shows the snackbar; each outcome here is reported only by
     * setting its value to a message string.
     */
    public final MutableState snackbarMessage$delegate;
    public DataFileResultCallback(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.ctx = context;
        this.snackbarMessage$delegate = mutableState;
    }

    // 0: restore the database from the picked file, otherwise: back it up to the picked file
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.ctx;
                Intrinsics.checkNotNullParameter(context, "$ctx");
                MutableState mutableState = this.snackbarMessage$delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$snackbarMessage$delegate");
                // A null Uri returns Unit without touching the message.
                if (uri != null) {
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null; in that case nothing is restored and no
                        // message is set.
                        if (inputStream != null) {
                            try {
                                // The boolean from copyStreamToDatabase picks the message, so a
                                // false result gives the failure text without any exception being
                                // thrown.
                                mutableState.setValue(ComposeUtils.copyStreamToDatabase(context, inputStream) ? "Database dipulihkan. Mulai ulang aplikasi." : "Gagal restore");
                            } catch (Throwable th) {
                                // If the restore throws, the stream is passed to k_2.closeFinally
                                // together with that throwable before it is rethrown, so the outer
                                // catch still sees the original error.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    k_2.closeFinally(inputStream, th);
                                    throw th2;
                                }
                            }
                            // On the normal path the stream goes to k_2.closeFinally with null as
                            // the pending throwable.
                            k_2.closeFinally(inputStream, null);
                        }
                    } catch (Exception unused) {
                        // Any Exception from opening, restoring or closing ends here and sets the
                        // same text as a false result; Errors are not caught.
                        mutableState.setValue("Gagal restore");
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                Context context2 = this.ctx;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                MutableState mutableState2 = this.snackbarMessage$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$snackbarMessage$delegate");
                if (uri2 != null) {
                    try {
                        // Same shape as the restore branch, but the database is written out
                        // through an OutputStream opened on the Uri.
                        OutputStream openOutputStream = context2.getContentResolver().openOutputStream(uri2);
                        if (openOutputStream != null) {
                            try {
                                mutableState2.setValue(ComposeUtils.exportDatabase(context2, openOutputStream) ? "Backup berhasil!" : "Gagal backup");
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    k_2.closeFinally(openOutputStream, th3);
                                    throw th4;
                                }
                            }
                            k_2.closeFinally(openOutputStream, null);
                        }
                    } catch (Exception unused2) {
                        // Open, export and close failures all collapse into this single failure
                        // message.
                        mutableState2.setValue("Gagal backup");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
