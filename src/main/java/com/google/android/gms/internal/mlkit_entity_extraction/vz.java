/*
 * Holds five strings that start empty, plus zzf bits recording which of them were assigned through
 * the static setters. One shared instance is made at class load and registered with y50.G. N
 * returns zzb.g() cast to uz, and K answers numbered requests with a constant, y50.D output, new
 * objects, the shared instance or a cached t50.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vz extends y50 implements p70 {
    private static volatile w70 zze;
    static final vz zzb;
    int zzf;
    String zzg = "";
    String zzh = "";
    String zzi = "";
    String zzj = "";
    String zzk = "";

    static {
        vz instance = new vz();
        zzb = instance;
        y50.G(vz.class, instance);
    }

    private vz() {
    }

    public static uz N() {
        return (uz) zzb.g();
    }

    static void setZzg(vz message, String value) {
        // getClass() throws NullPointerException on a null value before zzf or the field changes.
        value.getClass();
        // Bits per setter: zzg 1, zzh 2, zzi 4, zzj 8, zzk 0x10. Calling setZzg and then setZzi
        // leaves zzf at 5, and repeating a call leaves it unchanged.
        message.zzf |= 1;
        message.zzg = value;
    }

    static void setZzj(vz message, String value) {
        value.getClass();
        message.zzf |= 8;
        message.zzj = value;
    }

    static void setZzk(vz message, String value) {
        value.getClass();
        message.zzf |= 0x10;
        message.zzk = value;
    }

    static void setZzh(vz message, String value) {
        value.getClass();
        message.zzf |= 2;
        message.zzh = value;
    }

    static void setZzi(vz message, String value) {
        value.getClass();
        message.zzf |= 4;
        message.zzi = value;
    }

    @Override
    protected final Object K(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This case builds y50.D's input from zzb and a six-entry array.
                Object[] raw = {"",
                                "",
                                "",
                                "",
                                "",
                                ""};
                return y50.D(zzb, "", raw);
            case 3:
                return new vz();
            case 4:
                return new uz(null);
            case 5:
                return zzb;
            case 6:
                w70 parser;
                parser = zze;
                if (parser == null) {
                    synchronized (vz.class) {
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
