/*
 * A two-argument suspend lambda that encodes the captured item list as JSON. Run with a
 * preferences object, it turns the list into JSON through AccountStore.encodeItems and passes that
 * JSON to the preferences object's f method, together with the key AccountStore.scopedKey builds
 * from "continue_json". create binds a fresh copy to the preferences object, and invoke runs that
 * copy straight through invokeSuspend.
 */
package app.data;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContinueJsonWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AccountStore repository;
    public final ArrayList $items;

    public ContinueJsonWriter(AccountStore accountStore, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = accountStore;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The first argument must be a u1.b_2, or the cast throws ClassCastException. The body
        // never suspends, so invoke ignores invokeSuspend's return value and hands back Unit
        // itself.
        ContinueJsonWriter continueJsonWriter = (ContinueJsonWriter) create((u1.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continueJsonWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        ContinueJsonWriter continueJsonWriter = new ContinueJsonWriter(this.repository, this.$items, continuation);
        // invokeSuspend reads the preferences object from L$0, so the copy has to be bound before
        // it runs.
        continueJsonWriter.L$0 = preferences;
        return continueJsonWriter;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // If the outcome it resumes with is a failure, this rethrows it before anything is
        // written.
        ResultKt.throwOnFailure(outcome);
        u1.b_2 preferences = (u1.b_2) this.L$0;
        AccountStore accountStore = this.repository;
        u1.d_2 scopedKey = accountStore.scopedKey("continue_json");
        String json = AccountStore.encodeItems(accountStore, this.$items);
        preferences.f(scopedKey, json);
        return Unit.INSTANCE;
    }
}
