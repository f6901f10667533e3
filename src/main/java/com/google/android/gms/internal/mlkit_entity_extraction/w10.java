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
        vg j;
        Boolean bool = (Boolean) obj;
        Log.i("MddModelManager", "modelRegister initialized: ".concat(String.valueOf(bool)));
        if (bool.booleanValue()) {
            r9_2 builder = new r9_2();
            Iterator listIterator = ((v9_2) v8.d_2.w.b_5()).listIterator(0);
            while (listIterator.hasNext()) {
                builder.f(((v8.d_2) listIterator.next()).f());
            }
            j20 manager = this.a;
            j = ig.b(w8_2.a(builder.i(), item -> manager.n((String) item))).a(vt0.a, dh.b());
        } else {
            j = ig.i(Boolean.FALSE);
        }
        return j;
    }
}
