/*
 * Keeps one shared instance, built and handed to y50.G when the class loads, and answers numbered
 * requests in K with a constant, a y50.D result, a new vr or ur, the shared instance, or a cached
 * t50.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vr extends y50 implements p70 {
    private static volatile w70 zze;
    static final vr zzb;
    private int zzf;
    private String zzg = "";

    static {
        vr instance = new vr();
        zzb = instance;
        y50.G(vr.class, instance);
    }

    private vr() {
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        // Case numbers are i minus one, so i=1 yields the byte 1 and i=7 yields the t50; i=2 and
        // any unlisted value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"", ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new vr();
            case 4:
                return new ur(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    synchronized (vr.class) {
                        parser = zze;
                        // Rechecking zze under the lock stops two racing threads from each storing
                        // their own t50.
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
