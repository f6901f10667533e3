/*
 * Turns the entries of prefs.b() into a gh0 message. Each value is parsed as an hg0 and stored
 * under its key. Entries whose value is not a string, or that fail to parse, are logged through
 * sz0.f and skipped, so one bad entry does not stop the rest from being copied.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class w01 implements e2_2 {
    public final vz0 a;

    public w01(vz0 holder) {
        this.a = holder;
    }

    @Override
    public final o70 a(h2_2 prefs, o70 proto) {
        dh0 builder = gh0.N();
        Iterator it = prefs.b().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String value;
            try {
                value = (String) entry.getValue();
            } catch (NullPointerException | ClassCastException e) {
                sz0.f("SharedPreferences file groups metadata key wasn't a string: %s", e);
                continue;
            }
            Objects.requireNonNull(value);
            hg0 metadata;
            try {
                // A malformed value raises m60, which is logged and the entry dropped, so the
                // builder only receives entries that parsed.
                metadata = (hg0) c11.b(value, hg0.k0());
            } catch (m60 e) {
                sz0.f("SharedPreferences file groups metadata had unexpected format: %s", e);
                continue;
            }
            builder.N((String) entry.getKey(), metadata);
        }
        return builder.v();
    }
}
