/*
 * A checked exception that carries only a message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pe0 extends Exception {
    public pe0(String message) {
        super(message);
    }
}
