package app.io;

import fg.b0_2;
import fg.d0_2;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Abstraction over file operations; {@link #SYSTEM} is the default implementation.
 */
public interface FileSystem {
    /**
     * Interface fields are implicitly static and final, so this one instance is created when the
     * interface is initialized and shared by every caller.
     */
    FileSystem SYSTEM = new SystemFileSystem();

    d0_2 source(File file) throws FileNotFoundException;

    b0_2 sink(File file);

    void delete(File file);

    boolean exists(File file);

    void atomicMove(File from, File to);

    void deleteContents(File directory);

    b0_2 appendingSink(File file);

    long size(File file);
}
