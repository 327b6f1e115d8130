package app.ui.support;

import app.channels.Channel;

import b6.g_2;

import h9.n_2;

import l9.f_2;

import n9.j;

import t9.d_2;

import u9.t_2;

import v2.e_2;

/**
 * Both kinds run identical code. j starts a fresh instance per call, and all instances share one
 * $counter.
 */
public final class StateTransformLambda extends j implements d_2 {
    public Channel L$0;
    public final int kind;
    public final t_2 $counter;

    public StateTransformLambda(t_2 counter, f_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.$counter = counter;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Channel channel = (Channel) obj;
        Channel channel2 = (Channel) obj2;
        f_2 continuation = (f_2) obj3;
        switch (i) {
            case 0: {
                // Only the first argument is kept as L$0; the new instance runs at once through t.
                StateTransformLambda stateTransformLambda = new StateTransformLambda(this.$counter, continuation, 0);
                stateTransformLambda.L$0 = channel;
                return stateTransformLambda.t(n_2.a);
            }
            default: {
                StateTransformLambda stateTransformLambda = new StateTransformLambda(this.$counter, continuation, 1);
                stateTransformLambda.L$0 = channel;
                return stateTransformLambda.t(n_2.a);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        g_2.t(obj);
        Channel channel = this.L$0;
        // counts non-null channels and yields a placeholder channel on every fourth one while the flag is set
        switch (i) {
            case 0: {
                // Example: non-null channels bring G to 1, 2, 3, 4, 5, and placeholders come at 1
                // and 5. G rises before the test, so the first non-null channel already gets one.
                // Null channels leave G unchanged and always yield null.
                t_2 counter = this.$counter;
                if (channel != null) {
                    counter.G++;
                }
                return channel != null && counter.G % 4 == 1 && e_2.a
                        ? new Channel(-1, null, null, null, null, new Integer(-1), false, 94, null) : null;
            }
            default: {
                t_2 counter = this.$counter;
                if (channel != null) {
                    counter.G++;
                }
                return channel != null && counter.G % 4 == 1 && e_2.a
                        ? new Channel(-1, null, null, null, null, new Integer(-1), false, 94, null) : null;
            }
        }
    }
}
