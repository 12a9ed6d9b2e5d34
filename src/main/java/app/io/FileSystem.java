/*
 * Declares file operations for reading, writing, appending, moving, deleting and measuring files
 * behind one interface, with SYSTEM holding a shared default instance.
 */
package app.io;

import okio.Sink;
import okio.Source;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Abstraction over file operations; {@link #SYSTEM} is the default implementation.
 */
public interface FileSystem {
    FileSystem SYSTEM = new SystemFileSystem();

    Source source(File file) throws FileNotFoundException;

    Sink sink(File file) throws FileNotFoundException;

    void delete(File file) throws java.io.IOException;

    boolean exists(File file);

    void atomicMove(File from, File to) throws java.io.IOException;

    void deleteContents(File directory) throws java.io.IOException;

    Sink appendingSink(File file) throws FileNotFoundException;

    /**
     * size declares no checked exception, unlike the methods that open, move or delete files.
     */
    long size(File file);
}
