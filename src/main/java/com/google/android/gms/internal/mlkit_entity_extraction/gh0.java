/*
 * A message holding an insertion-ordered map from string keys to hg0 values; its default zzb is
 * registered with y50 when the class loads. K answers by operation number, giving anything from a
 * new empty gh0 or a dh0 builder to a parser that is made once and shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gh0 extends y50 implements p70 {
    private static volatile w70 zze;
    static final gh0 zzb;
    final Map zzf = new LinkedHashMap();

    static {
        gh0 instance = new gh0();
        zzb = instance;
        y50.G(gh0.class, instance);
    }

    private gh0() {
    }

    public static dh0 N() {
        return (dh0) zzb.g();
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        // i - 1 shifts the number, so K(7) reaches case 6 and gets the parser; K(2) has no case
        // and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"", ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new gh0();
            case 4:
                return new dh0(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    synchronized (gh0.class) {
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
