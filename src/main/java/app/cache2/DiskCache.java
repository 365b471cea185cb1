package app.cache2;

import android.os.StatFs;

import app.coroutines.DispatcherProvider;
import app.io.FileSystem;
import app.io.Path;
import app.ranges.Ranges;

import text.calls.FormatCalls;

import java.io.Closeable;
import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A disk cache.
 */
public interface DiskCache {

    /** Returns the cache's file system. */
    FileSystem fileSystem();

    /**
     * Returns a snapshot of the entry named 'key', or null if there is none.
     */
    Snapshot get(String key);

    /**
     * Returns an editor for the entry named 'key', or null if none can be opened.
     */
    Editor edit(String key);

    /**
     * A readable cache entry.
     */
    interface Snapshot extends Closeable {

        /** The file containing the metadata for this snapshot. */
        Path metadata();

        /** The file containing the data for this snapshot. */
        Path data();

        /** Returns an editor for this snapshot's entry, or null if none can be opened. */
        Editor edit();
    }

    /**
     * An editor for a cache entry.
     */
    interface Editor {

        /** The file containing the metadata for this editor. */
        Path metadata();

        /** The file containing the data for this editor. */
        Path data();

        /** Returns a snapshot for this entry, or null. */
        Snapshot commitAndGet();

        /** Aborts this edit. */
        void abort();
    }

    /**
     * build needs a directory; the size limit comes from the total size of the volume holding it.
     */
    final class Builder {
        private Path directory;
        private FileSystem fileSystem = FileSystem.SYSTEM;
        private double maxSizePercent;
        private long minimumSizeBytes;
        private long maximumSizeBytes;
        private long maxSizeBytes;
        private CoroutineDispatcher dispatcher;

        public Builder() {
            // While maxSizePercent is above zero, build sizes the cache from the volume and
            // maxSizeBytes is not used.
            maxSizePercent = 0.02; // 2%
            minimumSizeBytes = 10 * 1024 * 1024; // 10MB
            maximumSizeBytes = 250L * 1024 * 1024; // 250MB
            dispatcher = DispatcherProvider.background();
        }

        public final Builder setDirectoryPath(Path directory) {
            this.directory = directory;
            return this;
        }

        public final Builder setDirectory(File directory) {
            // Converts the File to a Path and delegates, so both setters fill the same field.
            return setDirectoryPath(Path.Companion.fromFile$default(Path.Companion, directory, false, 1, null));
        }

        public final DiskCache build() {
            Path directory = this.directory;
            if (directory == null) {
                // build fails with IllegalStateException when no directory was set.
                throw new IllegalStateException(FormatCalls.BSiImdZmEmVSz.toString());
            }
            long maxSize;
            if (this.maxSizePercent > 0) {
                try {
                    StatFs statFs = new StatFs(directory.toFile().getAbsolutePath());
                    // Computed in double and truncated to long. Example: a 64 GiB volume at 2%
                    // gives about 1.28 GiB, which coerceIn cuts to 250 MB; a 200 MB volume gives 4
                    // MB, which is raised to 10 MB.
                    long size = (long) (this.maxSizePercent * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                    maxSize = Ranges.coerceIn(size, minimumSizeBytes, maximumSizeBytes);
                } catch (Exception e) {
                    // If StatFs cannot read the path, for example when the directory does not
                    // exist yet, the limit falls back to minimumSizeBytes instead of failing the
                    // build.
                    maxSize = minimumSizeBytes;
                }
            } else {
                maxSize = maxSizeBytes;
            }
            return new RealDiskCache(
                    maxSize,
                    directory,
                    fileSystem,
                    dispatcher
            );
        }
    }
}
