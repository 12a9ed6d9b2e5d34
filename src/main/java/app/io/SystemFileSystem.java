/*
 * Maps each file operation directly onto java.io.File and Okio. Sinks retry once after creating
 * the parent folders when the first open fails. delete accepts a file that is already missing, and
 * atomicMove clears the target before renaming.
 */
package app.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * {@link FileSystem} over the device's own files. A sink creates the missing parent folders
 * before it opens its file.
 */
final class SystemFileSystem implements FileSystem {
    @Override
    public Source source(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    @Override
    public Sink sink(File file) throws FileNotFoundException {
        try {
            return Okio.sink(file);
        } catch (FileNotFoundException e) {
            // The second open is not caught, so if it fails the FileNotFoundException still
            // reaches the caller.
            file.getParentFile().mkdirs();
            return Okio.sink(file);
        }
    }

    @Override
    public Sink appendingSink(File file) throws FileNotFoundException {
        try {
            return Okio.appendingSink(file);
        } catch (FileNotFoundException e) {
            file.getParentFile().mkdirs();
            return Okio.appendingSink(file);
        }
    }

    @Override
    public void delete(File file) throws IOException {
        // A false from delete() counts as a failure only if the file still exists, so deleting a
        // missing file succeeds quietly.
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + file);
        }
    }

    @Override
    public boolean exists(File file) {
        return file.exists();
    }

    @Override
    public long size(File file) {
        return file.length();
    }

    @Override
    public void atomicMove(File from, File to) throws IOException {
        // The old target is removed before the rename, so if the rename then fails, no file is
        // left at the target path.
        delete(to);
        if (!from.renameTo(to)) {
            throw new IOException("failed to rename " + from + " to " + to);
        }
    }

    @Override
    public void deleteContents(File directory) throws IOException {
        File[] files = directory.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read.
        if (files == null) {
            throw new IOException("not a readable directory: " + directory);
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Subdirectories are emptied first so each is empty by the time delete removes it;
                // the directory passed in is itself kept.
                deleteContents(file);
            }
            delete(file);
        }
    }
}
