/*
 * Tests messages: builders set fields and produce fresh instances, stored Base64 text parses or
 * fails with m60, and preference entries are turned into a gh0 map.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.util.Base64;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Test
    public void buildsMessages() {
        vz m = (vz) vz.N().a("g").b("j").c("k").d("h").e("i").v();
        assertEquals(0x1f, m.zzf);
        assertEquals(Arrays.asList("g", "h", "i", "j", "k"), Arrays.asList(m.zzg, m.zzh, m.zzi, m.zzj, m.zzk));
        // Each builder from g() must build a new message of the default's class, never the default
        // itself.
        for (y50 d : new y50[] {vr.zzb, vt.zzb, vu.zzb, vw.zzb, vy.zzb, ws.zzb}) {
            y50 built = d.g().v();
            assertSame(d.getClass(), built.getClass());
            assertNotSame(d, built);
        }
        // K(7) must return the same cached parser both times.
        assertSame(vr.zzb.K(7, null, null), vr.zzb.K(7, null, null));
    }

    @Test
    public void parsesStoredMessages() throws Exception {
        // Holds one field per accepted wire type: 8 is field 1 with varint 0x96 0x01 = 150, 0x12
        // is field 2 holding hi, 0x19 is field 3 with eight bytes, and 0x25 is field 4 with four
        // bytes.
        byte[] wire = {8, (byte) 0x96, 1, 0x12, 2, 'h', 'i', 0x19, 1, 2, 3, 4, 5, 6, 7, 8, 0x25, 1, 2, 3, 4};
        vr m = (vr) c11.b(Base64.encodeToString(wire, Base64.DEFAULT), vr.zzb);
        // The parsed message keeps the exact input bytes.
        assertArrayEquals(wire, m.a);
        assertNotSame(vr.zzb, m);
        // Cut mid-varint, length 3 with one byte left, one of eight fixed bytes, and wire type 3
        // (0x0b is 11, and 11 & 7 = 3).
        byte[][] broken = {{8, (byte) 0x96}, {0x12, 3, 'h'}, {0x19, 1}, {0x0b}};
        for (byte[] bad : broken) {
            assertThrows(m60.class, () -> c11.b(Base64.encodeToString(bad, Base64.DEFAULT), vr.zzb));
        }
        assertThrows(m60.class, () -> c11.b("A", vr.zzb));
    }

    @Test
    public void migratesFileGroupMetadata() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("groups", 0);
        // An int entry and a second string sit beside good; only good is expected to come out,
        // with two sz0 warnings.
        prefs.edit().putString("good", "CAE=").putInt("number", 1).putString("bad", "CA==").commit();
        gh0 groups = (gh0) new w01(new vz0()).a(new h2_2(prefs), null);
        assertEquals(Set.of("good"), groups.zzf.keySet());
        assertArrayEquals(new byte[] {8, 1}, ((hg0) groups.zzf.get("good")).a);
        assertEquals(2, ShadowLog.getLogsForTag("sz0").size());
    }
}
