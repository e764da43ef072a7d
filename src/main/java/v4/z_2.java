package v4;

/**
 * Zece sloturi int, cu o masca de biti care arata ce sloturi sunt setate.
 */
public final class z_2 {
    public final int[] b = new int[10];
    public int a;

    // Valoarea din slotul 7, sau 0xFFFF daca slotul nu e setat.
    public final int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 0xFFFF;
    }

    /**
     * Out-of-range slots are ignored silently and leave the mask unchanged.
     */
    public final void c(int slot, int value) {
        if (slot >= 0 && slot < b.length) {
            a |= 1 << slot;
            b[slot] = value;
        }
    }

    /**
     * Copies only slots set in other, keeping the rest of this object as they are.
     */
    public final void b(z_2 other) {
        for (int slot = 0; slot < b.length; slot++)
            if (((1 << slot) & other.a) != 0)
                c(slot, other.b[slot]);
    }
}
