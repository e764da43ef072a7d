package vip.sevenmedia.player.data.remote;

public final class OkResponseCompanion {
    /**
     * Hands out OkResponse's nested serializer from its companion object.
     */
    public final f4.a_2 serializer() {
        return OkResponse.Serializer.INSTANCE;
    }
}
