package api;

/**
 * Options a client is set up with; {@link app.options.DefaultOptions} is the default set.
 */
public interface ClientOptions {}
