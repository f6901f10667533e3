/*
 * Tests w0_2 deletion and w1_2 configuration against FileBackend, a g31 over java.io.File, with a
 * shadow lstat that reports links as links.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import android.net.Uri;
import android.system.StructStat;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageTest.NoFollowLinux.class)
public class StorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Robolectric's lstat follows links; this one does not.
    @Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
    public static class NoFollowLinux extends ShadowLinux {
        @Implementation
        @Override
        protected StructStat lstat(String path) {
            try {
                // NOFOLLOW_LINKS reads the link's own mode; unix:mode needs a file system that
                // offers the unix attribute view.
                int mode = (Integer) Files.getAttribute(Path.of(path), "unix:mode", LinkOption.NOFOLLOW_LINKS);
                // Only the mode is filled in, which is enough to tell a link from a directory;
                // every other StructStat field is zero.
                return new StructStat(0, 0, mode, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * j uses isDirectory, which follows links, so a link to a directory counts as a directory; f
     * deletes the same way e does.
     */
    static class FileBackend implements g31 {
        public boolean j(Uri uri) {
            return new File(uri.getPath()).isDirectory();
        }

        public void f(Uri uri) throws IOException {
            e(uri);
        }

        public Object c(Uri uri, u0_2 options) {
            return new File(uri.getPath());
        }

        public Iterable b(Uri uri) {
            List children = new ArrayList();
            for (File child : new File(uri.getPath()).listFiles()) {
                children.add(Uri.fromFile(child));
            }
            return children;
        }

        public void e(Uri uri) throws IOException {
            // Files.delete fails on a non-empty directory, so the children must be removed first.
            Files.delete(Path.of(uri.getPath()));
        }
    }

    @Test
    public void deletesRecursively() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "sub").mkdir();
        new File(root, "sub/file").createNewFile();
        // A root holding a subdirectory and a file is expected to disappear entirely.
        new w0_2().a(new e31(new FileBackend(), Uri.fromFile(root)));
        assertFalse(root.exists());

        File kept = tmp.newFolder("kept");
        File keep = new File(kept, "keep");
        keep.createNewFile();
        File linked = tmp.newFolder("linked");
        // linked holds only a link to kept; the b() variant must remove the link without touching
        // the file inside kept.
        Files.createSymbolicLink(new File(linked, "link").toPath(), kept.toPath());
        new w0_2().b().a(new e31(new FileBackend(), Uri.fromFile(linked)));
        assertFalse(linked.exists());
        assertTrue(keep.exists());

        // This backend's f throws, so deletion must fail with an IOException carrying two
        // suppressed errors, the first being this one, and must leave keep in place.
        g31 locked = new FileBackend() {
            public void f(Uri uri) throws IOException {
                throw new IOException("locked");
            }
        };
        IOException e = assertThrows(IOException.class, () -> new w0_2().a(new e31(locked, Uri.fromFile(kept))));
        assertEquals("locked", e.getSuppressed()[0].getMessage());
        assertEquals(2, e.getSuppressed().length);
        assertTrue(keep.exists());
    }

    @Test
    public void configuresStorage() {
        Executor executor = dh.b();
        g31 backend = new FileBackend();
        m3_2 factory = new m3_2() {};
        // b registers the factory under singleproc; a second b call with the same name is expected
        // to fail with a message naming it.
        w1_2 builder = new w1_2().c(executor).d(backend).b(factory);
        v1_2 storage = builder.a();
        assertSame(executor, storage.a);
        assertSame(backend, storage.b);
        assertSame(factory, storage.d.get("singleproc"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> builder.b(factory));
        assertTrue(e.getMessage().endsWith("singleproc"));
    }
}
