/*
 * Implements the disk cache by delegating to a DiskLruCache that holds two values per entry: index
 * 0 is the metadata file and index 1 is the data file. Keys pass through hashKey before reaching
 * the LRU cache. The LRU snapshot and editor objects it returns are wrapped so callers see only
 * Path accessors. A null from the LRU cache is returned as null rather than wrapped.
 */
package app.cache2;

import app.io.FileSystem;
import app.io.Path;

import coil.disk.DiskLruCache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.ByteString;

/**
 * A {@link DiskCache} backed by a {@link DiskLruCache}.
 */
public final class RealDiskCache implements DiskCache {
    public static final Companion Companion = new Companion();
    private final long maxSize;
    private final Path directory;
    private final FileSystem fileSystem;
    private final DiskLruCache diskLruCache;

    public RealDiskCache(
            long maxSize,
            Path directory,
            FileSystem fileSystem,
            CoroutineDispatcher dispatcher
    ) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        // Built last because it reads the fields through fileSystem() and getDirectory(). The
        // final argument, 2, sets the value count that metadata() and data() address as indices 0
        // and 1.
        this.diskLruCache = new DiskLruCache(
                fileSystem(),
                getDirectory(),
                dispatcher,
                getMaxSize(),
                1,
                2
        );
    }

    /**
     * get and edit both map keys through here, so the same key always reaches the same LRU entry.
     */
    private String hashKey(String key) {
        return ByteString.i.c(key).x().j();
    }

    @Override
    public Snapshot get(String key) {
        DiskLruCache.d_2 snapshot = diskLruCache.P(hashKey(key));
        return snapshot != null ? new RealSnapshot(snapshot) : null;
    }

    @Override
    public Editor edit(String key) {
        DiskLruCache.b_2 editor = diskLruCache.N(hashKey(key));
        return editor != null ? new RealEditor(editor) : null;
    }

    @Override
    public FileSystem fileSystem() {
        return fileSystem;
    }

    public Path getDirectory() {
        return directory;
    }

    public long getMaxSize() {
        return maxSize;
    }

    /**
     * Adapts an LRU editor, using the same index layout as RealSnapshot: 0 for metadata and 1 for
     * data.
     */
    private static final class RealEditor implements Editor {
        private final DiskLruCache.b_2 editor;

        public RealEditor(DiskLruCache.b_2 editor) {
            this.editor = editor;
        }

        @Override
        public Path metadata() {
            return editor.f(0);
        }

        @Override
        public Path data() {
            return editor.f(1);
        }

        @Override
        public void abort() {
            editor.a();
        }

        @Override
        public RealSnapshot commitAndGet() {
            // A null result from the LRU editor is passed on as null rather than wrapped.
            DiskLruCache.d_2 snapshot = editor.c();
            return snapshot != null ? new RealSnapshot(snapshot) : null;
        }
    }

    /**
     * Adapts an LRU snapshot, and close goes straight to it. edit() opens an editor on the same
     * entry.
     */
    private static final class RealSnapshot implements Snapshot {
        private final DiskLruCache.d_2 snapshot;

        public RealSnapshot(DiskLruCache.d_2 snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Path metadata() {
            return snapshot.b(0);
        }

        @Override
        public Path data() {
            return snapshot.b(1);
        }

        @Override
        public RealEditor edit() {
            DiskLruCache.b_2 editor = snapshot.a();
            return editor != null ? new RealEditor(editor) : null;
        }

        @Override
        public void close() {
            snapshot.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
