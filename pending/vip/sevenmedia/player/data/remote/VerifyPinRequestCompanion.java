package vip.sevenmedia.player.data.remote;

public final class VerifyPinRequestCompanion {
    /**
     * Hands out VerifyPinRequest's nested serializer from its companion object.
     */
    public final f4.a_2 serializer() {
        return VerifyPinRequest.Serializer.INSTANCE;
    }
}
