/*
 * Suspend block of two arguments whose o loops for as long as it is not cancelled. Each pass
 * computes the milliseconds to the next local midnight plus one second and delays that long. Every
 * pass after the first starts by writing LocalDate.now() into today. label is 0 on first entry and
 * 1 after any delay, so a resumption goes straight to that write.
 */
package app.reader2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;

// HomeScreen's LaunchedEffect (variant 7): waits for the next midnight, then moves `today` to the new
// date, and goes on doing so while the screen shows.
public final class MidnightEffect extends w4.i_2 implements d5.e_2 {
    public final s0.o2_2 today;
    public final int variant;
    public int label;

    public MidnightEffect(s0.o2_2 today, u4.c_2 continuation, int variant) {
        super(2, continuation);
        this.today = today;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MidnightEffect) this.l(scope, (u4.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final u4.c_2 l(Object scope, u4.c_2 continuation) {
        return new MidnightEffect(this.today, continuation, this.variant);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        n0.b_2.J(result);
        while (true) {
            // Skipped on first entry, so the date is written only after a wait has passed.
            if (this.label == 1) {
                ((s0.y0_2) this.today).setValue(LocalDate.now());
            }
            LocalDateTime now = LocalDateTime.now();
            // For example, at 23:59:30 the wait is 30000 + 1000 = 31000 ms, and at exactly
            // 00:00:00 it is a full day plus one second.
            LocalDateTime midnight = now.toLocalDate().plusDays(1).atStartOfDay();
            // One second past midnight, so that LocalDate.now() has surely moved on.
            long wait = now.until(midnight, ChronoUnit.MILLIS) + 1000L;
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (kotlinx.coroutines.DelayKt.delay(wait, this.continuation()) == suspended) {
                return suspended;
            }
        }
    }
}
