/*
 * Builds a zero-argument callback that starts a coroutine in the stored scope and returns Unit at
 * once, without waiting for it. The actionId picks which coroutine body is launched, and both
 * bodies receive the same MutableState.
 */
package app.settings;

import app.function.ZeroArgFunction;

import kotlin.Unit;

import runtime.MutableState;

import coroutines.BuildersHelper;

import kotlinx.coroutines.CoroutineScope;

public final class ClearActionCallback implements ZeroArgFunction {
    public final int actionId;
    public final CoroutineScope coroutineScope;
    public final MutableState actionState;

    public ClearActionCallback(CoroutineScope coroutineScope, MutableState actionState, int actionId) {
        this.actionId = actionId;
        this.coroutineScope = coroutineScope;
        this.actionState = actionState;
    }

    @Override
    public final Object produce() {
        Unit unit;
        // Only 0 selects ReadyWaiter; every other value, including negative ones, falls to the
        // DuplicateCategoryLoader branch.
        switch (actionId) {
            case 0:
                unit = Unit.INSTANCE;
                ReadyWaiter readyWaiter = new ReadyWaiter(actionState, null);
                BuildersHelper.launch(coroutineScope, null, null, readyWaiter, 3);
                return unit;
            default:
                unit = Unit.INSTANCE;
                DuplicateCategoryLoader categoryLoader = new DuplicateCategoryLoader(actionState, null);
                BuildersHelper.launch(coroutineScope, null, null, categoryLoader, 3);
                return unit;
        }
    }
}
