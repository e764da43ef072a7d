/*
 * Saves the state of LicenseMonitor.waitNextCheck between suspensions: the monitor, a long, the
 * last result and a state word. invokeSuspend stores the resumed value, marks state and calls
 * waitNextCheck on host with itself, returning that call's result.
 */
package app.activation;

import G3.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public LicenseMonitor owner;
    public long savedLong;
    public final LicenseMonitor host;
    public Object result;
    public int state;

    public SuspendContinuation(LicenseMonitor licenseMonitor, ContinuationImpl seed) {
        super(seed);
        this.host = licenseMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.state = this.state | Integer.MIN_VALUE;
        return host.waitNextCheck(this);
    }
}
