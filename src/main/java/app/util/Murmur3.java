/*
 * Computes a 32-bit hash of a byte range with a seed, following the MurmurHash3 32-bit layout. A
 * loop mixes each whole four-byte little-endian block into the running hash, and a switch mixes
 * the one to three leftover bytes. A final step folds in the length and spreads the bits with
 * shifts and multiplies.
 */
package app.util;

public abstract class Murmur3 {

    public static int murmurHash3(byte[] data, int position, int length, int seed) {

        int remaining;
        int block;
        // Example: position 10 and length 7 give end 14, so one block covers bytes 10 to 13 and
        // three tail bytes remain at 14 to 16. The whole range must lie within data.
        int hash = seed;
        // Index just past the last whole 4-byte block
        int end = (length & ~3) + position;

        for( ; position < end; position += 4) {

            // The top byte needs no mask because shifting left by 24 drops its sign-extended bits.
            block = data[position] & 255 | (data[position+1] & 255) << 8 | (data[position+2] & 255) << 16 | data[position+3] << 24;
            block *= -862048943;
            block = block << 15 | block >>> 17;
            hash ^= block * 461845907;
            hash = (hash << 13 | hash >>> 19) * 5 - 430675100;

        }

        remaining = length & 3;
        block = 0;

        switch(remaining) {
            case 1:
                block = block | (data[end] & 255);
                block *= -862048943;
                hash ^= (block << 15 | block >>> 17) * 461845907;
                break;
            case 2:
                block = block | (data[end+1] & 255) << 8;
                block |= data[end] & 255;
                block *= -862048943;
                hash ^= (block << 15 | block >>> 17) * 461845907;
                break;
            case 3:
                block = block | (data[end+2] & 255) << 16;
                block |= (data[end+1] & 255) << 8;
                block |= data[end] & 255;
                block *= -862048943;
                hash ^= (block << 15 | block >>> 17) * 461845907;
        }

        hash ^= length;
        hash = (hash ^ hash >>> 16) * -2048144789;
        hash = (hash ^ hash >>> 13) * -1028477387;
        hash ^= hash >>> 16;
        return hash;
    }
}
