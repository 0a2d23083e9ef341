/*
 * One class plays two roles, told apart by whether code is null. The outer instance reads the code
 * and voucher states, builds an inner instance from those strings and runs it through o5.x_2.x
 * with o5.e0_2.b. It then routes the result to onActivated or to error, and resets busy in a
 * finally block. The inner instance only calls check, which works without suspending.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one activation: online with the code alone, offline with the code and the voucher. The
 * check runs on the background dispatcher; then onActivated(serial) or the error message, and busy
 * goes back to false either way. A second instance built with the texts is the background step.
 */
public final class LoadStateCoroutine extends w4.i_2 implements d5.e_2 {
    public final boolean withVoucher;
    public final ActivationStore store;
    public final Function1 onActivated;
    public final s0.y0_2 code;
    public final s0.y0_2 voucher;
    public final s0.y0_2 error;
    public final s0.y0_2 busy;
    public final String codeText;
    public final String voucherText;
    /**
     * This is 0 before the suspension point and 1 after it. Any other value on resume throws
     * IllegalStateException.
     */
    public int label;

    public LoadStateCoroutine(boolean withVoucher, ActivationStore store, Function1 onActivated, s0.y0_2 code,
            s0.y0_2 voucher, s0.y0_2 error, s0.y0_2 busy, u4.c_2 continuation) {
        super(2, continuation);
        this.withVoucher = withVoucher;
        this.store = store;
        this.onActivated = onActivated;
        this.code = code;
        this.voucher = voucher;
        this.error = error;
        this.busy = busy;
        this.codeText = null;
        this.voucherText = null;
    }

    // The background step: holds the texts read on the main thread.
    public LoadStateCoroutine(boolean withVoucher, ActivationStore store, String codeText, String voucherText,
            u4.c_2 continuation) {
        super(2, continuation);
        this.withVoucher = withVoucher;
        this.store = store;
        this.onActivated = null;
        this.code = null;
        this.voucher = null;
        this.error = null;
        this.busy = null;
        this.codeText = codeText;
        this.voucherText = voucherText;
    }

    @Override
    public final Object e(final Object scope, final Object continuation) {
        return ((LoadStateCoroutine) this.l(scope, (u4.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final u4.c_2 l(final Object scope, final u4.c_2 continuation) {
        // A null code marks the inner role, so the copy carries the two texts; otherwise the copy
        // carries the states and callbacks.
        if (this.code == null) {
            return new LoadStateCoroutine(this.withVoucher, this.store, this.codeText, this.voucherText, continuation);
        }
        return new LoadStateCoroutine(this.withVoucher, this.store, this.onActivated, this.code, this.voucher,
                this.error, this.busy, continuation);
    }

    @Override
    public final Object o(Object result) {
        if (this.code == null) {
            n0.b_2.J(result);
            return check();
        }
        Object outcome;
        if (this.label == 0) {
            n0.b_2.J(result);
            // The states are read here, so the inner step carries plain strings rather than the
            // states themselves.
            LoadStateCoroutine step = new LoadStateCoroutine(this.withVoucher, this.store,
                    (String) this.code.getValue(), (String) this.voucher.getValue(), null);
            // Set before the call, so that a later resume entering o with label 1 takes the result
            // branch.
            this.label = 1;
            try {
                outcome = o5.x_2.x(o5.e0_2.b, step, this);
            } catch (RuntimeException e) {
                // An exception thrown directly by the call still clears busy before it propagates.
                this.busy.setValue(Boolean.FALSE);
                throw e;
            }
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (this.label == 1) {
            // On resumption, result holds the inner step's return value, which is either a Long or
            // a String.
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            n0.b_2.J(outcome);
            // A Long is the serial. Any other outcome is cast to String and shown, for example the
            // invalid-code message.
            if (outcome instanceof Long) {
                this.onActivated.invoke(outcome);
            } else {
                this.error.setValue((String) outcome);
            }
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    // The serial (Long) on success, otherwise the message to show.
    private Object check() {
        String invalid = "激活码无效，请完整粘贴以 DD1- 开头的激活码。";
        String normalized = LicenseVerifier.normalizeKey(this.codeText);
        // A null from normalizeKey skips decoding, and a null serial from either step returns the
        // invalid message.
        Long serial = normalized != null ? LicenseVerifier.decodeLicenseKey(normalized) : null;
        if (serial == null) {
            return invalid;
        }
        // With a voucher, the normalized code, the serial and the voucher text after m5.d_2.p0 are
        // saved as a credential. Without one, activate gets the normalized code.
        String message = this.withVoucher
                ? this.store.saveCredential(normalized, serial, m5.d_2.p0(this.voucherText).toString())
                : app.reader.ReaderCoroutineKt.activate(this.store, normalized);
        // A non-null message means failure and is returned for display; a null message means
        // success, and the serial is returned.
        return message != null ? message : serial;
    }
}
