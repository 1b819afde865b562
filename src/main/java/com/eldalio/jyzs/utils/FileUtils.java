package com.eldalio.jyzs.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * Writes the bytes to dir/name, creating dir if needed, and returns the file.
     */
    public static File byte2File(byte[] bytes, String dir, String name) throws IOException {
        File folder = new File(dir);
        if (!folder.exists()) {
            // The result of mkdirs is not checked; if the folder is missing, FileOutputStream
            // throws instead.
            folder.mkdirs();
        }
        File file = new File(folder, name);
        // An existing file of that name is replaced.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bytes);
        }
        return file;
    }
}
