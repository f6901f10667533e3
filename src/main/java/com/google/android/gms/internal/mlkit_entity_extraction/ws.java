/*
 * A message with no instance fields whose default zzb is registered with y50 at class load; K
 * follows gh0's numbering, with vs as its builder at K(5).
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ws extends y50 implements p70 {
    private static volatile w70 zze;
    static final ws zzb;

    static {
        ws instance = new ws();
        zzb = instance;
        y50.G(ws.class, instance);
    }

    private ws() {
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        // i - 1 maps operation 7 to case 6, the parser; unmatched numbers such as 2 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"", ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new ws();
            case 4:
                return new vs(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    // Locking on the class with a second null check stops two threads from each
                    // storing a parser in zze.
                    synchronized (ws.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new t50(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
