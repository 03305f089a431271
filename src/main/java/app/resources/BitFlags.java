/*
 * Holds int bit-mask constants in a class that cannot be instantiated. Each value is a single bit,
 * a two-bit combination or a byte mask, so values can be combined with bitwise OR and tested with
 * AND.
 */
package app.resources;

public final class BitFlags {
    private BitFlags() {
    }

    // --- Common single-bit flags ---

    public static final int FLAG_NONE = 0b0000_0000;
    public static final int FLAG_FIRST = 0b0000_0001;
    public static final int FLAG_SECOND = 0b0000_0010;
    public static final int FLAG_THIRD = 0b0000_0100;
    public static final int FLAG_FOURTH = 0b0000_1000;
    public static final int FLAG_FIFTH = 0b0001_0000;

    public static final int FLAG_DEFAULT = FLAG_NONE;

    // --- Two-bit pairs ---

    public static final int FLAG_PAIR_4098 = 4098;
    public static final int FLAG_PAIR_8194 = 8194;
    public static final int FLAG_PAIR_16386 = 16386;
    /**
     * Sets bits 16 and 2: 65536 + 4.
     */
    public static final int FLAG_PAIR_65540 = 65540;

    // --- Split bit combinations ---

    public static final int FLAG_SPLIT_513 = 513; // 0x201
    /**
     * Like 513, these set bit 0 plus one higher bit: 257 = 256 + 1 and 1025 = 1024 + 1.
     */
    public static final int FLAG_SPLIT_257 = 257;
    public static final int FLAG_SPLIT_1025 = 1025;

    // --- Large binary constants ---

    public static final int FLAG_BIG_4194304 = 0b0000_0000_0100_0000_0000_0000_0000_0000;
    public static final int FLAG_BIG_2097152 = 0b0000_0000_0010_0000_0000_0000_0000_0000;
    /**
     * Sets bit 25 plus bit 0: 33554432 + 1.
     */
    public static final int FLAG_BIG_33554433 = 0b0000_0010_0000_0000_0000_0000_0000_0001;
    /**
     * Sets bit 24 plus bit 4: 16777216 + 16.
     */
    public static final int FLAG_BIG_16777232 = 0b0000_0001_0000_0000_0000_0000_0001_0000;

    // --- Mixed masks ---

    public static final int FLAG_MIX_1048584 = 1048584;

    // --- Byte masks ---

    public static final int MASK_BYTE = (1<<8)-1;              // 0xFF
    /**
     * This is the complement of MASK_BYTE and clears the low 8 bits; as a signed int it equals
     * -256.
     */
    public static final int HIGH_BYTE_MASK = 0xFFFFFF00;
}
