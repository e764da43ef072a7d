package app.playback;

// Intoarce valoarea intreaga impartita la 100, ca Float.
public final class ResourceText implements M3.a_2 {

    public final int canary;

    public ResourceText(int canary) {
        this.canary = canary;
    }

    @Override
    public final Object c() {
        // Example: 150 gives 1.5f; float division keeps the fraction.
        return canary / 100.0f;
    }
}
