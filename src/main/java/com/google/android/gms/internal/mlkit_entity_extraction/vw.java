/*
 * Carries a float alongside the zzf int. Its static block builds the one instance held in zzb and
 * registers it with y50.G, and K answers each request number with a fixed value or object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vw extends y50 implements p70 {
    private static volatile w70 zze;
    static final vw zzb;
    private int zzf;
    private float zzg;

    static {
        vw instance = new vw();
        zzb = instance;
        y50.G(vw.class, instance);
    }

    private vw() {
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        // i is shifted down by one, so requests 1 and 3 to 7 map to cases 0 and 2 to 6, and
        // anything else returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"", ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new vw();
            case 4:
                return new uw(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    synchronized (vw.class) {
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
