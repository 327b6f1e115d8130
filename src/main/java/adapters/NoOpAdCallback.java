/*
 * Ad lifecycle callback whose onEvent does nothing when the event fires.
 */
package adapters;

import ads.AdLifecycleCallback;

public final class NoOpAdCallback extends AdLifecycleCallback {
  @Override
  public void onEvent() {}
}
