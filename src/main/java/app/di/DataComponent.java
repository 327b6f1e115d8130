/*
 * Retained-scope component that AppComponent.retainedComponentBuilder creates. It keeps its
 * AppComponent and a memoized retained lifecycle, and it builds the ViewModelFactoryProvider that
 * serves as each activity's component. Every provider it builds shares this component and its
 * AppComponent, so all of them reach the same database, DAO and repository.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DataComponent implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

    public final AppComponent appComponent;

    public final Provider provider;

    /**
     * Lets the anonymous builder below pass this component, since this inside that builder means
     * the builder.
     */
    public final DataComponent self = this;

    public DataComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // SingletonProvider id 0 would build a new RetainedLifecycle per call; here it is wrapped
        // by DoubleCheck.
        this.provider = DoubleCheck.provider(new SingletonProvider(0));
    }

    // Builds the component of each activity that ActivityComponentManager asks for.
    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The builder ignores the activity it is given; each build returns a new
        // ViewModelFactoryProvider.
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ViewModelFactoryProvider(appComponent, self);
            }
        };
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.provider.get();
    }
}
