package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.BrowseScreenKt;
import app.ui.screen.ContentType;

public final class ResultMapper implements Function1, M3.c_2 {

    public final int kind;
    public final Function1 function;

    public ResultMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /** invoke under the name M3.c_2 gives it (BrowseScreenKt casts the remembered route callback to M3.c_2). */
    @Override
    public final Object a(Object argument) { return invoke(argument); }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) this.function.invoke(argument)).intValue());
            default:
                ContentType contentType = (ContentType) argument;
                Intrinsics.checkNotNullParameter(contentType, "s");
                // COLECTII is ignored; every other content type is handed to section navigation.
                if (contentType != ContentType.COLECTII) {
                    BrowseScreenKt.navigateToSection(contentType, this.function);
                }
                return Unit.INSTANCE;
        }
    }
}
