/*
 * Tests wiring: w10 registering models in j20, w11 combining futures, small future adapters, vw0
 * building an xw0, and w00 logging events when enabled.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WiringTest {
    @Test
    public void registersModels() throws Exception {
        j20 manager = new j20();
        // a(false) must give false and register nothing.
        assertEquals(Boolean.FALSE, new w10(manager).a(false).get());
        assertTrue(manager.a.isEmpty());
        assertEquals(Boolean.TRUE, new w10(manager).a(true).get());
        // The expected names match the lower-case d_2 values.
        assertEquals(Set.of("entity", "language"), manager.a);
    }

    @Test
    public void combinesFutures() throws Exception {
        d30 pending = new d30();
        // pending is still open, so the combined future must wait; completing it with 2 then gives
        // [1, 2] in input order.
        vg all = w11.b(ig.i(1), pending).a(list -> list, dh.b());
        assertFalse(all.isDone());
        pending.f(2);
        assertEquals(Arrays.asList(1, 2), all.get());

        IOException cause = new IOException();
        d30 failed = new d30();
        failed.g(cause);
        // One failed input makes the whole result fail, and get must expose the original
        // IOException as its cause.
        vg none = w11.a(List.of(ig.j(), failed)).a(vt0.a, dh.b());
        assertSame(cause, assertThrows(ExecutionException.class, none::get).getCause());

        pe0 error = new pe0("cleanup");
        // vy0 is expected to add the failure to error as a suppressed exception and to complete
        // with null.
        assertNull(new vy0(error).a(cause).get());
        assertSame(cause, error.getSuppressed()[0]);
        assertNull(vv0.a.a(null).get());
        assertEquals("1", new w2_2(String::valueOf).a(1).get());
    }

    @Test
    public void buildsComponent() {
        vw0 builder = new vw0(null).a(new sw0()).b(new zw0()).c(new cx0()).e(new by0());
        // Without d the build must fail with a message naming gx0.
        assertTrue(assertThrows(IllegalStateException.class, builder::f).getMessage().contains("gx0"));
        xw0 component = (xw0) builder.d(new gx0()).f();
        // f must supply an o11, as gx0.b does.
        assertTrue(component.f.zzb() instanceof o11);
    }

    @Test
    public void logsEvents() {
        Context context = RuntimeEnvironment.getApplication();
        // With the flag off nothing is logged; with it on, one line starting with the package name
        // is logged.
        new w00(context, new v00(false)).a(new d10());
        assertTrue(ShadowLog.getLogsForTag("EventLogger").isEmpty());
        new w00(context, new v00(true)).a(new d10());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventLogger");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith(context.getPackageName()));
    }
}
