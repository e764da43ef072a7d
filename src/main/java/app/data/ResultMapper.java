package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.function.OneArgFunction;
import app.ui.screen.ContentComponents;
import app.ui.screen.ContentType;

public final class ResultMapper implements Function1, OneArgFunction {

    public final int kind;
    public final Function1 function;

    public ResultMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /** invoke under the names M3.c_2 and OneArgFunction give it (the drawer's callers cast it to M3.c_2, its click to OneArgFunction). */
    @Override
    public final Object transform(Object argument) { return invoke(argument); }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) this.function.invoke(argument)).intValue());
            default:
                ContentType contentType = (ContentType) argument;
                Intrinsics.checkNotNullParameter(contentType, "s");
                // The collections screen's drawer (kind 1) ignores COLECTII, where it stands; My list's (kind 2) hands on
                // every content type to section navigation.
                if (kind == 2 || contentType != ContentType.COLECTII) {
                    ContentComponents.navigateTo(contentType, (OneArgFunction) this.function);
                }
                return Unit.INSTANCE;
        }
    }
}
