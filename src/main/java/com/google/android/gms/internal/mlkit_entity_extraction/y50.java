/*
 * Base for messages: the static map b keeps each class's default instance, field a holds the raw
 * bytes a parse stored, and subclasses answer K by operation number; g asks K(5) for a builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class y50 implements o70 {
    private static final Map b = new ConcurrentHashMap();
    // The bytes a parse read, kept as unknown fields.
    byte[] a = new byte[0];

    protected abstract Object K(int i, Object obj, Object obj2);

    static void G(Class cls, y50 defaultInstance) {
        b.put(cls, defaultInstance);
    }

    static Object D(o70 defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public final s50 g() {
        return (s50) K(5, null, null);
    }
}
