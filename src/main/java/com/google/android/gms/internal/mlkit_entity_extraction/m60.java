/*
 * IOException raised by c11 and t50 when Base64 text or message bytes fail to parse.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public final class m60 extends IOException {
    public m60(String message) {
        super(message);
    }
}
