/*
 * Finds the current process's name by reading the first line of /proc/<pid>/cmdline, and caches it
 * with the pid in static fields for later calls.
 */
package app.util;

import android.os.Process;
import android.os.StrictMode;

import androidx.core.util.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessNames {

    private static int processId = 0;
    private static String processName = null;

    public static String getProcessName() {

        if(null == processName) {

            if(processId == 0) {

                processId = Process.myPid();
            }

            String name = null;

            if(processId > 0) {

                BufferedReader reader = null;

                try {

                    String path = "/proc/" + processId + "/cmdline";
                    // Disk reads are allowed under StrictMode only while the file is opened, and
                    // the old policy is restored in the finally block.
                    StrictMode.ThreadPolicy allowPolicy = StrictMode.allowThreadDiskReads();

                    try {

                        reader = new BufferedReader(new FileReader(path));

                    } finally {

                        StrictMode.setThreadPolicy(allowPolicy);
                    }


                    String line = reader.readLine();
                    // An empty file yields a null line, which throws NullPointerException here.
                    // Only IOException is caught, so that exception escapes.
                    Preconditions.checkNotNull(line);
                    name = line.trim();


                } catch (IOException exception) {

                    // The name stays unknown

                } finally {

                    IoUtils.closeQuietly(reader);
                }

            }

            // After an IOException the name stays null, so the next call tries the file again.
            processName = name;
        }

        return processName;
    }
}
