package vip.sevenmedia.player.data.remote;

public final class RegisterRequestCompanion {
    /**
     * Hands out RegisterRequest's nested serializer from its companion object.
     */
    public final f4.a_2 serializer() {
        return RegisterRequest.Serializer.INSTANCE;
    }
}
