/*
 * Stand-in for an obfuscated media library class (h2.y_2, a readable byte buffer; served by no
 * registry under this name): a byte array a_5 read from position b, big-endian.
 */
package h2;

public class y_2 {
    public byte[] a_5;
    public int b;

    /** Moves the read position. */
    public void F(int position) {
        b = position;
    }

    /** Bytes left to read. */
    public int a() {
        return a_5.length - b;
    }

    /** Reads four bytes as a big-endian int. */
    public int f() {
        int value = ((a_5[b] & 255) << 24) | ((a_5[b + 1] & 255) << 16) | ((a_5[b + 2] & 255) << 8) | (a_5[b + 3] & 255);
        b += 4;
        return value;
    }

    /** Reads one unsigned byte. */
    public int u() {
        return a_5[b++] & 255;
    }
}
