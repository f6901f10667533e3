/*
 * Deletes the tree at a request's URI through its g31 backend, depth first, removing children
 * before their parent. Every IOException is gathered instead of stopping at the first one. a runs
 * the walk and, if anything failed, throws one IOException carrying each failure as suppressed.
 * Calling b beforehand turns on a check that keeps the walk out of symlinked directories.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class w0_2 implements f31 {
    private boolean a;

    private final void c(g31 backend, Uri uri, List list) {
        u0_2 options = u0_2.b();
        options.c();

        try {
            // A URI for which j is false is removed with f alone, without listing children.
            if (!backend.j(uri)) {
                backend.f(uri);
                return;
            }
            // A symlinked directory is removed itself, without descending into it.
            boolean isSymlink = false;
            if (this.a) {
                // Any exception from c or lstat is swallowed, which leaves isSymlink false so the
                // entry is walked as usual.
                try {
                    File file = (File) backend.c(uri, options);
                    if (file != null && file.exists()
                            && (Os.lstat(file.getAbsolutePath()).st_mode & OsConstants.S_IFLNK) != 0) {
                        isSymlink = true;
                    }
                } catch (Exception unused) {
                }
            }
            if (!isSymlink) {
                for (Uri child : (Iterable<Uri>) backend.b(uri)) {
                    c(backend, child, list);
                }
            }
        } catch (IOException e) {
            // A failure while checking or listing skips the e call for this URI.
            list.add(e);
            return;
        }
        try {
            // Children record their own failures in list, so e still runs on the parent after a
            // child fails.
            backend.e(uri);
        } catch (IOException e) {
            list.add(e);
        }
    }

    @Override
    public final Object a(e31 request) {
        try {
            List<IOException> failures = new ArrayList<>();
            c(request.c(), request.a(), failures);
            if (!failures.isEmpty()) {
                IOException exception = new IOException("Failed to delete one or more files");
                for (IOException suppressed : failures) {
                    exception.addSuppressed(suppressed);
                }
                throw exception;
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows the aggregate IOException unchanged even though a declares no checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    public final w0_2 b() {
        this.a = true;
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
