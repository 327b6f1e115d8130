package billing;

import com.gardelia.iptv.mobile.ui.noads.NoAdsActivity;

/** Runs once, a second after the no-ads screen opens: connects again if billing is not ready yet. */
public final class PendingRunnable implements Runnable {
    public final NoAdsActivity activity;
    public final int kind;

    public PendingRunnable(NoAdsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!activity.billingClient.isReady()) {
            activity.billingClient.startConnection(new BillingStateListener(activity));
        }
    }
}
