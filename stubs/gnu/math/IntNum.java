// Stand-in for Kawa's gnu.math.IntNum: only what the app's screens call.
package gnu.math;

/** An exact integer, limited here to the range of a long. */
public class IntNum extends Number implements Comparable<IntNum> {

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int v) {
        return new IntNum(v);
    }

    public static IntNum make(long v) {
        return new IntNum(v);
    }

    /**
     * Makes a number from little-endian 32-bit two's-complement words (words[0] lowest).
     * Throws ArithmeticException if the value does not fit in a long.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long v = words.length == 1
                ? words[0]
                : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        int sign = v < 0 ? -1 : 0;
        for (int i = 2; i < words.length; i++) {
            if (words[i] != sign) {
                // Kawa's IntNum keeps integers of any size; this stub throws beyond a long.
                throw new ArithmeticException("IntNum too large for this runtime");
            }
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }
}
