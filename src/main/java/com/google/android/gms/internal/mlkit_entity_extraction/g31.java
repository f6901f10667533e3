package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;
import java.io.IOException;

// The storage backend; the library's caller hands it in.
public interface g31 {
    boolean j(Uri uri) throws IOException;

    void f(Uri uri) throws IOException;

    Object c(Uri uri, u0_2 options) throws IOException;

    Iterable b(Uri uri) throws IOException;

    void e(Uri uri) throws IOException;
}
