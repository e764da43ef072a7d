/*
 * Forwards to VerifyPinRequest.Companion.serializer() and returns its result.
 */
package vip.sevenmedia.player.data.remote;

public final class VerifyPinRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VerifyPinRequest.Companion.serializer();
    }
}
