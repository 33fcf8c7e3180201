/*
 * Static-only helper, not instantiable, that reduces a Configuration to a small int key.
 */
package util;

import android.content.res.Configuration;

/**
 * Reads the parts of a configuration that change how a resource looks.
 */
public final class ConfigurationUtils {
    private ConfigurationUtils() {
    }

    // The night-mode bits of the UI mode: a resource may differ between day and night.
    public static int keyOf(Configuration configuration) {
        // Example: uiMode UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES gives UI_MODE_NIGHT_YES (0x20),
        // because the type bits fall outside the mask.
        return configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
