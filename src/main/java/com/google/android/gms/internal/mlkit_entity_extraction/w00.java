/*
 * Forwards each d10 event to every t00 in a, in list order. The constructor adds a j10 only when
 * config.c() returns true.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class w00 implements t00 {
    final List a = new ArrayList();

    public w00(Context context, v00 config) {
        if (config.c()) {
            this.a.add(new j10(context, config));
        }
    }

    @Override
    public final void a(d10 event) {
        for (t00 listener : (List<t00>) this.a) {
            listener.a(event);
        }
    }
}
