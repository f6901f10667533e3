package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.util.Log;

// Logs each event; the remote event service is not rebuilt.
final class j10 implements t00 {
    private final Context a;

    j10(Context context, v00 config) {
        this.a = context;
    }

    @Override
    public final void a(d10 event) {
        Log.i("EventLogger", this.a.getPackageName() + ": " + event);
    }
}
