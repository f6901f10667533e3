package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.HashSet;
import java.util.Set;

/**
 * n adds a model name and returns a completed future that is true only if the name was new.
 */
public final class j20 {
    final Set a = new HashSet();

    public final synchronized vg n(String modelName) {
        return ig.i(this.a.add(modelName));
    }
}
