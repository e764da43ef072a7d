/*
 * Keeps the locals of LicenseMonitor.checkLicenseWhileStarted across suspensions: the monitor, a
 * lifecycle owner, a block, the current LicenceStatus, an iterator and a long. On resume,
 * invokeSuspend stores the value in result, marks state and calls checkLicenseWhileStarted on host
 * with null for the first two arguments and itself as the continuation.
 */
package app.activation;

import androidx.lifecycle.O_2;

import java.util.Iterator;

import G3.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import app.data.model.LicenceStatus;

public final class LifecycleContinuation extends ContinuationImpl {

    public LicenseMonitor owner;
    public O_2 lifecycleOwner;
    public Function1 block;
    public LicenceStatus item;
    public Iterator iterator;
    public long savedLong;
    public final LicenseMonitor host;
    public Object result;
    public int state;

    public LifecycleContinuation(LicenseMonitor licenseMonitor, ContinuationImpl seed) {
        super(seed);
        this.host = licenseMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        LicenseMonitor licenseMonitor = this.host;
        licenseMonitor.checkLicenseWhileStarted(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
