package app.ui.support;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the injected activities. Kind picks the activity ActivityInjector injects: 0 FAQ, 1 main,
 * 2 playlist parser, 3 splash, 4 onboarding, 5 player. The component is built on first use, and
 * view models come from the component's factory.
 */
public abstract class HiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    // ActivityInjector's kind for each kind above
    private static final int[] INJECTOR_KINDS = {2, 3, 5, 0, 1, 4};
    public final int kind;
    public boolean injected = false;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    public HiltActivity(int kind) {
        this(kind, 0);
    }

    public HiltActivity(int kind, int contentLayoutId) {
        super(contentLayoutId);
        this.kind = kind;
        addOnContextAvailableListener(new ActivityInjector(this, INJECTOR_KINDS[kind]));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
