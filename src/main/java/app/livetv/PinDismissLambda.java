// Missing app class: the adult-category PIN check of the live TV screen: the typed PIN against the active playlist's
// parental PIN on the panel (PlaylistRepository.verifyPin, a suspend call: pin and continuation).
package app.livetv;

import app.account.PlaylistRepository;
import kotlin.coroutines.Continuation;
import vip.sevenmedia.player.App;

/**
 * A Java-callable form of a suspend PIN check. invoke takes the typed PIN and a continuation, and
 * checks the PIN against the active playlist.
 */
public final class PinDismissLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object pin, Object continuation) {
        PlaylistRepository repository = App.instance.getContainer();
        // verifyPin's value is returned directly, so a suspension marker goes back to the caller,
        // which then resumes through the continuation.
        return repository.verifyPin(repository.getActivePlaylistId(), (String) pin, (Continuation) continuation);
    }
}
