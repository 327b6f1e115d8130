/*
 * A coroutine lambda that may produce a placeholder Channel for each Channel passed in, counting
 * through a Ref.IntRef. invoke builds a new instance that holds the same IntRef, stores the first
 * Channel in L$0 and runs invokeSuspend at once. Because every instance holds the same IntRef
 * object, the count carries across calls rather than restarting.
 */
package app.ui.support;

import model.Channel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import config.AdConfig;

public final class StateTransformLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend runs. A null value leaves the counter unchanged and
     * yields null.
     */
    public Channel L$0;
    public final int kind;
    public final Ref.IntRef $counter;

    public StateTransformLambda(Ref.IntRef counter, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.$counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Channel channel = (Channel) obj;
        Channel channel2 = (Channel) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0: {
                StateTransformLambda stateTransformLambda = new StateTransformLambda(this.$counter, continuation, 0);
                stateTransformLambda.L$0 = channel;
                return stateTransformLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StateTransformLambda stateTransformLambda = new StateTransformLambda(this.$counter, continuation, 1);
                stateTransformLambda.L$0 = channel;
                return stateTransformLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        ResultKt.throwOnFailure(obj);
        Channel channel = this.L$0;
        // counts non-null channels and yields a placeholder channel on every fourth one while the flag is set
        switch (i) {
            case 0: {
                Ref.IntRef counter = this.$counter;
                if (channel != null) {
                    counter.element++;
                }
                // With showAds set and channels A to E arriving in turn, the counter reads 1 to 5,
                // so A and E yield the placeholder and B to D yield null. The counter advances
                // even while showAds is false, so switching it on mid-stream keeps the same phase.
                return channel != null && counter.element % 4 == 1 && AdConfig.showAds
                        ? new Channel(-1, null, null, null, null, new Integer(-1), false) : null;
            }
            // Any kind other than 0 runs the same steps, and invoke gives the new instance kind 1
            // for all such kinds.
            default: {
                Ref.IntRef counter = this.$counter;
                if (channel != null) {
                    counter.element++;
                }
                return channel != null && counter.element % 4 == 1 && AdConfig.showAds
                        ? new Channel(-1, null, null, null, null, new Integer(-1), false) : null;
            }
        }
    }
}
