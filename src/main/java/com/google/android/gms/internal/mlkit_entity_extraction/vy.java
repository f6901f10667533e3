/*
 * Holds an int and a yy reference next to the zzf int. One shared instance is stored in zzb and
 * registered through y50.G when the class loads, and K turns a request number into a result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vy extends y50 implements p70 {
    private static volatile w70 zze;
    static final vy zzb;
    private int zzf;
    private int zzg;
    private yy zzh;

    static {
        vy instance = new vy();
        zzb = instance;
        y50.G(vy.class, instance);
    }

    private vy() {
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        // With i-1 as the key, i=6 returns the shared zzb itself, while i=4 builds a fresh vy.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] raw = {"",
                                "",
                                ho.a, ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new vy();
            case 4:
                return new uy(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    // Locking on vy.class and rereading zze ensures that only one t50 is ever
                    // stored.
                    synchronized (vy.class) {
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
