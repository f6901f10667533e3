/*
 * Base builder: a is a new message from the default's K(4), so edits miss the default; v returns
 * that message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class s50 {
    protected final y50 a;

    protected s50(y50 defaultInstance) {
        this.a = (y50) defaultInstance.K(4, null, null);
    }

    public final y50 v() {
        return this.a;
    }
}
