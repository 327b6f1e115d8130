/*
 * Supplies a new TaskExecutor on each create() call, built from a Tracker taken from
 * contextProvider, the ExecutorProvider's result, the constant 15, and a Scheduler taken from
 * executorProvider.
 */
package app.tasks;

import executor.TaskExecutor;

public final class ServiceFactory implements Provider {
    public final Provider contextProvider;
    public final Provider handlerProvider;
    public final Provider executorProvider;

    public ServiceFactory(InstanceProvider context, ExecutorProvider handler, InstanceProvider executor) {
        this.contextProvider = context;
        this.handlerProvider = handler;
        this.executorProvider = executor;
    }

    @Override
    public final TaskExecutor create() {
        return new TaskExecutor((Tracker) contextProvider.create(), ((ExecutorProvider) handlerProvider).create(), 15, (Scheduler) executorProvider.create());
    }
}
