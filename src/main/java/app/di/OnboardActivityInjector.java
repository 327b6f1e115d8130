package app.di;

/**
 * The injector of OnboardActivity: the component that injects OnboardActivity implements it.
 */
public interface OnboardActivityInjector {
}
