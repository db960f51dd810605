package app.clean.core.manager;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the junk files on external storage: *.log and *.tmp files, and every file inside a folder
 * named cache.
 */
public final class JunkScanner {
    private static final JunkScanner INSTANCE = new JunkScanner();

    private List<File> junkList = new ArrayList<>();
    private long junkCount;

    public static JunkScanner getInstance() {
        return INSTANCE;
    }

    public void scan() {
        List<File> found = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), false, found);
        long total = 0;
        for (File file : found) {
            total += file.length();
        }
        junkList = found;
        junkCount = total;
    }

    private static void collect(File dir, boolean inCache, List<File> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, inCache || name.equalsIgnoreCase("cache"), found);
            } else if (inCache || name.endsWith(".log") || name.endsWith(".tmp")) {
                found.add(file);
            }
        }
    }

    /**
     * Total size in bytes of the junk found by the last scan.
     */
    public long getJunkCount() {
        return junkCount;
    }

    public List<File> getJunkList() {
        return junkList;
    }
}
