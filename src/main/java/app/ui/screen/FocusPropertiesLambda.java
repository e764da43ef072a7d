/*
 * Configures focus properties from one captured FocusRequester, with the branch chosen by the kind
 * given at construction. Kind 0 assigns the requester directly. Kind 1 installs a provider that
 * yields it. Kinds other than 0, 1 and 2 do the same as kind 1 and also add a secondary provider.
 * Kind 2 is the provider form that the other branches create.
 */
package app.ui.screen;

import androidx.compose.ui.focus.FocusRequester;
import app.focus.FocusPropertiesBuilder;
import app.function.OneArgFunction;
import app.util.ListKeyProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements OneArgFunction {

    public final int kind;
    public final FocusRequester requester;

    @Override
    public final Object transform(Object obj) {
        switch (kind) {
            case 0: {
                final FocusPropertiesBuilder scope1 = (FocusPropertiesBuilder) obj;
                Intrinsics.checkNotNullParameter(scope1, "$this$focusProperties");
                scope1.setRequester(requester); return Unit.INSTANCE;
            }
            case 1: {
                final FocusPropertiesBuilder scope1 = (FocusPropertiesBuilder) obj;
                Intrinsics.checkNotNullParameter(scope1, "$this$focusProperties");
                // Wraps the same requester in a new kind 2 instance, so the provider yields it
                // whatever argument it receives.
                scope1.setRequesterProvider(new FocusPropertiesLambda(requester, 2));
                return Unit.INSTANCE;
            }
            // Provider form: ignores the direction and always returns the requester.
            case 2: return requester;
            default: {
                final FocusPropertiesBuilder scope2 = (FocusPropertiesBuilder) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$focusProperties");
                scope2.setRequesterProvider(new FocusPropertiesLambda(requester, 2));
                // Same provider as kind 1, followed by a secondary ListKeyProvider built with code
                // 15.
                scope2.setSecondaryProvider(new ListKeyProvider(15)); return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind is not validated: any value other than 0, 1 or 2 takes the default branch.
     */
    public FocusPropertiesLambda(FocusRequester requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }
}
