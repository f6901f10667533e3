/*
 * Logs the incoming Boolean, then returns ig.i(Boolean.FALSE) when it is false. When it is true,
 * it passes f() of each v8.d_2 value from b_5 to the held j20's n, and maps the ig.b result
 * through vt0.a into TRUE.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.Iterator;

public final class w10 implements af {
    public final j20 a;

    public w10(j20 manager) {
        this.a = manager;
    }

    @Override
    public final vg a(Object obj) {
        Boolean initialized = (Boolean) obj;
        Log.i("MddModelManager", "modelRegister initialized: " + initialized);
        if (initialized) {
            r9_2 builder = new r9_2();
            Iterator types = v8.d_2.w.b_5().listIterator(0);
            while (types.hasNext()) {
                builder.f(((v8.d_2) types.next()).f());
            }
            j20 manager = this.a;
            return ig.b(w8_2.a(builder.i(), item -> manager.n((String) item))).a(vt0.a, dh.b());
        } else {
            return ig.i(Boolean.FALSE);
        }
    }
}
