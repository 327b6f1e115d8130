/*
 * Runs the initializers listed in a metadata Bundle. discoverComponents collects each class whose
 * key maps to the startup marker string and that implements Initializer, then passes each one to
 * initializeComponent. initializeComponent builds the class through its no-argument constructor
 * and initializes its dependencies depth-first before calling create. It caches each result in
 * initializedComponents, so later requests reuse it. One initializing set is passed down the
 * recursion to spot cycles. getInstance supplies the shared process-wide object.
 */
package app.startup;

import Ma.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import p3.ConnectionUtils;

public final class AppInitializer {

    /**
     * Guards only the creation of the singleton; volatile on instance lets the unlocked first
     * check in getInstance see a fully built object.
     */
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Keeps the application context, not the caller's, so the long-lived singleton never pins
        // a short-lived context; every create call receives it.
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore their
     * argument.
     */
    public static AppInitializer getInstance(Context context) {
        if(instance == null) {
            Object lockObject = lock;
            synchronized(lockObject) {
                // Checked again under the lock because another thread may have created the
                // instance after the first check.
                if(instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }

        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String startupValue = this.context.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if(bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator iterator = bundle.keySet().iterator();

                // Metadata entries whose value is the startup marker name initializer classes
                while(iterator.hasNext()) {
                    String key = (String)iterator.next();
                    if(startupValue.equals(bundle.getString(key, (String)null))) {
                        // An unloadable key ends in StartupException below; a loadable class that
                        // is not an Initializer is skipped silently.
                        Class component = Class.forName(key);
                        if(Initializer.class.isAssignableFrom(component)) {
                            this.discoveredClasses.add(component);
                        }
                    }
                }

                // discoveredClasses is a field, so a second call walks earlier classes again, but
                // initializeComponent then returns their cached results.
                iterator = this.discoveredClasses.iterator();

                while(iterator.hasNext()) {
                    Class component = (Class)iterator.next();
                    this.initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the object create produced, or the cached one. Example cycle A→B→A: A and B enter
     * initializing, the nested call for A throws IllegalStateException, and B's then A's catch
     * each wrap it, so the caller gets nested StartupExceptions.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean tracing = ConnectionUtils.isTracingEnabled();
        try {
            if(tracing) {
                Trace.beginSection(component.getSimpleName());
            }

            if(initializing.contains(component)) {
                StringBuilder message = new StringBuilder();
                message.append("Cannot initialize ");
                message.append(component.getName());
                message.append(". Cycle detected.");
                throw new IllegalStateException(message.toString());
            }

            Object result;
            if(!this.initializedComponents.containsKey(component)) {
                initializing.add(component);

                try {
                    Initializer initializer = (Initializer)component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if(!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while(true) {
                            if(!iterator.hasNext()) {
                                break;
                            }

                            Class dependency = (Class)iterator.next();
                            // The returned value is discarded; the dependency only has to exist in
                            // the cache before this component's create runs.
                            if(!this.initializedComponents.containsKey(dependency)) {
                                this.initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    // By this point every listed dependency has been created and cached.
                    result = initializer.create(this.context);
                    initializing.remove(component);
                    this.initializedComponents.put(component, result);
                } catch (Throwable t) {
                    // Reflection failures, failures in create, and errors from dependency calls
                    // all surface as StartupException.
                    throw new StartupException(t);
                }
            } else {
                result = this.initializedComponents.get(component);
            }

            return result;
        } finally {
            // Running in finally closes the section on both normal return and exception.
            Trace.endSection();
        }
    }
}
