package faqinject;

/**
 * The injector of FAQActivity: the component that injects FAQActivity implements it.
 */
public interface FaqActivityInjector {
}
