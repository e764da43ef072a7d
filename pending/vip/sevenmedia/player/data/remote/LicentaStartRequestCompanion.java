package vip.sevenmedia.player.data.remote;

public final class LicentaStartRequestCompanion {
    /**
     * Hands out LicentaStartRequest's nested serializer from its companion object.
     */
    public final f4.a_2 serializer() {
        return LicentaStartRequest.Serializer.INSTANCE;
    }
}
