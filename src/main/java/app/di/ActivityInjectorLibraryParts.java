package app.di;

// Not built: the member of ActivityInjector that R8 merged in from appcompat (AppCompatActivity's own
// OnContextAvailableListener, which appcompat registers itself).
final class ActivityInjectorLibraryParts {

    final void onContextReady() {
        switch (this.kind) {
            default:
                CompatActivity compatActivity = this.target;
                // The factory is installed, then the restored "androidx:appcompat" state is
                // consumed, and create runs last.
                CompatDelegate delegate = compatActivity.getCompatDelegate();
                delegate.installFactory();
                ((StateRegistry) compatActivity.savedStateController.registry).consumeRestored("androidx:appcompat");
                delegate.create();
                return;
        }
    }
}
