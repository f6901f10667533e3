/*
 * Extends Throwable directly, so catch (Exception) clauses do not catch it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class v20 extends Throwable {
    v20(String message) {
        super(message);
    }
}
