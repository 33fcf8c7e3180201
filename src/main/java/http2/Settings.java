/*
 * Stores up to ten integer settings by id, with a bitmask recording which ids have been set. Typed
 * getters return the stored value only when its bit is on and otherwise fall back to a default;
 * for example, set(7, 32768) turns on 0x80 and getInitialWindowSize then returns 32768 instead of
 * 65535.
 */
package http2;

public final class Settings {
    public static final Companion Companion = new Companion();
    // Bit i of flags marks that table[i] holds a value.
    private int flags;
    private final int[] table = new int[10];

    public final int get(int id) {
        // An unset id returns 0, and an id outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        return table[id];
    }

    public final int getHeaderTableSize() {
        // 2 is bit 1, so this reads id 1 and gives -1 when it is unset.
        return (flags & 2) != 0 ? table[1] : -1;
    }

    public final int getInitialWindowSize() {
        return (flags & 0x80) != 0 ? table[7] : 65535;
    }

    public final int getMaxConcurrentStreams() {
        return (flags & 0x10) != 0 ? table[4] : Integer.MAX_VALUE;
    }

    public final int getMaxFrameSize(int defaultValue) {
        return (flags & 0x20) != 0 ? table[5] : defaultValue;
    }

    public final boolean isSet(int id) {
        return (1 << id & flags) != 0;
    }

    // Copies every value that is set in other into this instance.
    public final void merge(Settings other) {
        for (int id = 0; id < 10; id++) {
            if (other.isSet(id)) {
                set(id, other.get(id));
            }
        }
    }

    // Ids outside the table are ignored.
    public final Settings set(int id, int value) {
        if (id >= 0) {
            if (id < table.length) {
                flags = 1 << id | flags;
                table[id] = value;
            }
        }
        return this;
    }

    public final int size() {
        // Counts set ids, not nonzero values: an id set to 0 still counts.
        return Integer.bitCount(flags);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
