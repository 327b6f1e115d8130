package parserinject;

/**
 * The injector of PlayListParserActivity: the component that injects PlayListParserActivity implements it.
 */
public interface ParserActivityInjector {
}
