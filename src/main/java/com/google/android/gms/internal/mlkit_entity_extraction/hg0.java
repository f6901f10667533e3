/*
 * A message that declares no instance fields of its own; its default zzb, which k0 also returns,
 * is registered with y50 at class load. K follows gh0's numbering but has no builder case, so K(5)
 * returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class hg0 extends y50 implements p70 {
    private static volatile w70 zze;
    static final hg0 zzb;

    static {
        hg0 instance = new hg0();
        zzb = instance;
        y50.G(hg0.class, instance);
    }

    private hg0() {
    }

    public static hg0 k0() {
        return zzb;
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"", ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new hg0();
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    // Taking the class lock and checking for null a second time stops two threads
                    // from each creating a parser.
                    synchronized (hg0.class) {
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
