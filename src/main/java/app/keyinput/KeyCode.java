/*
 * Wraps a long key code and defines named constants, each computed once at class initialization by
 * DimenKt.keyOf from an int. Java runs static field initializers and static blocks in source
 * order. Loading the class therefore calls keyOf or SizeModifierKt.keysOf for every listed number,
 * named or not, and keeps only the named results. Equality, hashing and isSameKey all compare the
 * raw long.
 */
package app.keyinput;

import unit.DimenKt;

import layout.SizeModifierKt;

public final class KeyCode {
    /**
     * Stored exactly as given; no range is checked.
     */
    public final long keyCode;

    /**
     * A compile-time int constant, unlike every other named key, which is a long from keyOf. Uses
     * of it are inlined at compile time and do not trigger class initialization, so reading it
     * runs none of the keyOf calls.
     */
    public static final int Unknown = 0;

    // Key codes that are computed here but not kept in fields.
    static {
        DimenKt.keyOf(0);
        DimenKt.keyOf(1);
        DimenKt.keyOf(2);
        DimenKt.keyOf(3);
    }

    /**
     * Fields are assigned in the order written, interleaved with the static blocks, so keyOf(4)
     * runs after keyOf(0) through keyOf(3).
     */
    public static final long Back = DimenKt.keyOf(4);

    static {
        // If any keyOf or keysOf call throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of KeyCode throw NoClassDefFoundError.
        SizeModifierKt.keysOf(259, 260, 261, 262, 263);
        SizeModifierKt.keysOf(280, 281, 282, 283, 5);
        DimenKt.keyOf(6);
    }

    /**
     * The four direction keys and the center key take the consecutive numbers 19 to 23.
     */
    public static final long DpadUp = DimenKt.keyOf(19);
    public static final long DpadDown = DimenKt.keyOf(20);
    public static final long DpadLeft = DimenKt.keyOf(21);
    public static final long DpadRight = DimenKt.keyOf(22);
    public static final long DpadCenter = DimenKt.keyOf(23);

    static {
        DimenKt.keyOf(268);
        DimenKt.keyOf(269);
        DimenKt.keyOf(270);
        DimenKt.keyOf(271);
    }

    public static final long VolumeUp = DimenKt.keyOf(24);
    public static final long VolumeDown = DimenKt.keyOf(25);

    static {
        DimenKt.keyOf(26);
        DimenKt.keyOf(27);
        DimenKt.keyOf(28);
    }

    /**
     * Digit0 to Digit9 take 7 to 16 in order, so DigitN passes N + 7. For example, Digit5 is
     * keyOf(12).
     */
    public static final long Digit0 = DimenKt.keyOf(7);
    public static final long Digit1 = DimenKt.keyOf(8);
    public static final long Digit2 = DimenKt.keyOf(9);
    public static final long Digit3 = DimenKt.keyOf(10);
    public static final long Digit4 = DimenKt.keyOf(11);
    public static final long Digit5 = DimenKt.keyOf(12);
    public static final long Digit6 = DimenKt.keyOf(13);
    public static final long Digit7 = DimenKt.keyOf(14);
    public static final long Digit8 = DimenKt.keyOf(15);
    public static final long Digit9 = DimenKt.keyOf(16);

    static {
        SizeModifierKt.keysOf(81, 69, 17, 70, 18);
        SizeModifierKt.keysOf(29, 30, 31, 32, 33);
        SizeModifierKt.keysOf(34, 35, 36, 37, 38);
        SizeModifierKt.keysOf(39, 40, 41, 42, 43);
        SizeModifierKt.keysOf(44, 45, 46, 47, 48);
        SizeModifierKt.keysOf(49, 50, 51, 52, 53);
        SizeModifierKt.keysOf(54, 55, 56, 57, 58);
        DimenKt.keyOf(59);
        DimenKt.keyOf(60);
    }

    public static final long Tab = DimenKt.keyOf(61);

    static {
        DimenKt.keyOf(62);
        DimenKt.keyOf(63);
        DimenKt.keyOf(64);
        DimenKt.keyOf(65);
    }

    public static final long Enter = DimenKt.keyOf(66);
    public static final long Delete = DimenKt.keyOf(67);
    /**
     * ForwardDelete (112) is declared before Escape (111). Declaration order only changes when
     * keyOf runs, not which number each field gets.
     */
    public static final long ForwardDelete = DimenKt.keyOf(112);
    public static final long Escape = DimenKt.keyOf(111);

    static {
        SizeModifierKt.keysOf(113, 114, 115, 116, 117);
        SizeModifierKt.keysOf(118, 119, 120, 121, 122);
        SizeModifierKt.keysOf(123, 124, 277, 278, 279);
        SizeModifierKt.keysOf(68, 71, 72, 76, 73);
        SizeModifierKt.keysOf(74, 75, 77, 78, 79);
        DimenKt.keyOf(80);
    }

    public static final long Menu = DimenKt.keyOf(82);

    static {
        DimenKt.keyOf(83);
        DimenKt.keyOf(84);
    }

    public static final long PageUp = DimenKt.keyOf(92);
    public static final long PageDown = DimenKt.keyOf(93);

    static {
        SizeModifierKt.keysOf(94, 95, 96, 97, 98);
        SizeModifierKt.keysOf(99, 100, 101, 102, 103);
        SizeModifierKt.keysOf(104, 105, 106, 107, 108);
        SizeModifierKt.keysOf(109, 110, 188, 189, 190);
        SizeModifierKt.keysOf(191, 192, 193, 194, 195);
        SizeModifierKt.keysOf(196, 197, 198, 199, 200);
        SizeModifierKt.keysOf(201, 202, 203, 125, 131);
        SizeModifierKt.keysOf(132, 133, 134, 135, 136);
        SizeModifierKt.keysOf(137, 138, 139, 140, 141);
        DimenKt.keyOf(142);
        DimenKt.keyOf(143);
    }

    /**
     * NumPadN passes 144 + N. For example, NumPad7 is keyOf(151).
     */
    public static final long NumPad0 = DimenKt.keyOf(144);
    public static final long NumPad1 = DimenKt.keyOf(145);
    public static final long NumPad2 = DimenKt.keyOf(146);
    public static final long NumPad3 = DimenKt.keyOf(147);
    public static final long NumPad4 = DimenKt.keyOf(148);
    public static final long NumPad5 = DimenKt.keyOf(149);
    public static final long NumPad6 = DimenKt.keyOf(150);
    public static final long NumPad7 = DimenKt.keyOf(151);
    public static final long NumPad8 = DimenKt.keyOf(152);
    public static final long NumPad9 = DimenKt.keyOf(153);

    static {
        SizeModifierKt.keysOf(154, 155, 156, 157, 158);
        DimenKt.keyOf(159);
    }

    /**
     * Uses 160, which follows 154 to 159; those are computed above but not kept.
     */
    public static final long NumPadEnter = DimenKt.keyOf(160);

    static {
        SizeModifierKt.keysOf(161, 162, 163, 126, 127);
    }

    public static final long MediaPlayPause = DimenKt.keyOf(85);

    static {
        DimenKt.keyOf(86);
        DimenKt.keyOf(130);
        DimenKt.keyOf(87);
        DimenKt.keyOf(88);
    }

    public static final long MediaRewind = DimenKt.keyOf(89);
    public static final long MediaFastForward = DimenKt.keyOf(90);

    static {
        SizeModifierKt.keysOf(128, 222, 129, 226, 272);
        SizeModifierKt.keysOf(273, 274, 275, 91, 164);
    }

    public static final long Info = DimenKt.keyOf(165);
    public static final long ChannelUp = DimenKt.keyOf(166);
    /**
     * Key167, Key172 and Key175 are named after the numbers they pass to keyOf.
     */
    public static final long Key167 = DimenKt.keyOf(167);

    static {
        DimenKt.keyOf(168);
        DimenKt.keyOf(169);
        DimenKt.keyOf(170);
        DimenKt.keyOf(171);
    }

    public static final long Key172 = DimenKt.keyOf(172);

    static {
        DimenKt.keyOf(173);
        DimenKt.keyOf(174);
    }

    public static final long Key175 = DimenKt.keyOf(175);

    static {
        SizeModifierKt.keysOf(176, 177, 178, 179, 180);
        SizeModifierKt.keysOf(181, 182, 183, 184, 185);
        SizeModifierKt.keysOf(186, 187, 204, 205, 206);
        SizeModifierKt.keysOf(207, 208, 209, 210, 211);
        SizeModifierKt.keysOf(212, 213, 214, 215, 216);
        SizeModifierKt.keysOf(217, 218, 219, 220, 221);
        SizeModifierKt.keysOf(223, 224, 276, 225, 229);
        SizeModifierKt.keysOf(230, 231, 232, 233, 234);
        SizeModifierKt.keysOf(235, 236, 237, 238, 239);
        SizeModifierKt.keysOf(240, 241, 242, 243, 244);
        SizeModifierKt.keysOf(245, 246, 247, 248, 249);
        SizeModifierKt.keysOf(250, 251, 252, 253, 254);
        SizeModifierKt.keysOf(255, 256, 257, 258, 264);
        SizeModifierKt.keysOf(265, 266, 267, 284, 285);
        DimenKt.keyOf(286);
        DimenKt.keyOf(287);
        DimenKt.keyOf(288);
    }

    /**
     * Compares two raw codes without creating KeyCode objects. It gives the same answer as equals
     * on wrappers of those codes.
     */
    public static final boolean isSameKey(long first, long second) {
        return first == second;
    }

    /**
     * Any long is accepted, including values that no constant here produces.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public final boolean equals(Object other) {
        // False for null and for anything that is not a KeyCode, including a Long with the same
        // value.
        return (other instanceof KeyCode) && this.keyCode == ((KeyCode) other).keyCode;
    }

    @Override
    public final int hashCode() {
        long value = this.keyCode;
        // Folds the high 32 bits into the low ones, the same formula as Long.hashCode. For
        // example, 4 gives 4, and 1L << 32 gives 1.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        // For example, new KeyCode(4) prints as Key code: 4.
        return "Key code: " + this.keyCode;
    }
}
