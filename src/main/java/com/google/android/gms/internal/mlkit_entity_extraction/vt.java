/*
 * Holds a bu reference, an int and a long next to the zzf int. The static block creates the one
 * instance kept in zzb and registers it through y50.G. K turns each request number into a
 * constant, y50.D output, a new vt or ut, the shared instance, or a t50 cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vt extends y50 implements p70 {
    private static volatile w70 zze;
    static final vt zzb;
    private int zzf;
    private bu zzg;
    private int zzh;
    private long zzi;

    static {
        vt instance = new vt();
        zzb = instance;
        y50.G(vt.class, instance);
    }

    private vt() {
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        // Subtracting one means i=3 lands on case 2, which hands y50.D the shared instance and a
        // five-element array, while i=2 falls through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"",
                                "",
                                "",
                                ho.a, ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new vt();
            case 4:
                return new ut(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    synchronized (vt.class) {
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
