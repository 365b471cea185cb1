/*
 * Relays memory trims and connectivity changes from the Android system to an image loader that is
 * held only weakly, so these callbacks never keep the loader alive. Network watching starts in the
 * constructor when it is requested, but the component callbacks need a separate register call.
 * Each callback first looks up the loader, and once the loader has been collected the callback
 * unregisters itself. Unregistering shuts the monitor down once, however often it is reached.
 */
package app.cache;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import app.internal.ConstructorMarker;

import app.lang.UnitValue;

import app.network.EmptyNetworkMonitor;
import app.network.NetworkMonitor;
import app.network.NetworkMonitors;

import coil.RealImageLoader;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SystemCallbacks implements ComponentCallbacks2, NetworkMonitor.Listener {

    public static final Companion companion = new Companion(null);
    private final Context context;
    private final WeakReference<RealImageLoader> loaderRef;
    private final NetworkMonitor monitor;
    /**
     * Volatile so that a write from the connectivity callback is visible to readers on other
     * threads.
     */
    private volatile boolean online;
    /**
     * Set by the first unregister so that later calls skip the teardown.
     */
    private final AtomicBoolean unregistered;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public SystemCallbacks(RealImageLoader realImageLoader, Context context, boolean observeNetwork) {
        NetworkMonitor networkMonitor;
        this.context = context;
        this.loaderRef = new WeakReference<>(realImageLoader);
        // Without network observation an empty monitor is used; the initial online state comes
        // from whichever monitor was chosen.
        if (observeNetwork) {
            realImageLoader.h();

            networkMonitor = NetworkMonitors.create(context, this, null);
        } else {
            networkMonitor = new EmptyNetworkMonitor();
        }
        this.monitor = networkMonitor;
        this.online = networkMonitor.isOnline();
        this.unregistered = new AtomicBoolean(false);
    }

    @Override
    public void onConnectivityChange(boolean isOnline) {

        RealImageLoader realImageLoader = this.loaderRef.get();
        UnitValue result;
        if (realImageLoader != null) {
            realImageLoader.h();

            this.online = isOnline;
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        // A null result means the loader has been collected, so the callbacks remove themselves.
        if (result == null) {
            unregister();
        }
    }

    public final boolean isOnline() {
        return this.online;
    }


    public final void register() {
        this.context.registerComponentCallbacks(this);
    }

    public final void unregister() {
        // getAndSet makes the check and the flag update one atomic step: if two threads race, only
        // the one that flips false to true unregisters and shuts the monitor down.
        if (this.unregistered.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.monitor.shutdown();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        RealImageLoader realImageLoader = this.loaderRef.get();
        if (realImageLoader == null) {
            unregister();
            UnitValue result = UnitValue.INSTANCE;
        }
    }

    @Override
    public void onLowMemory() {
        // Forwarded as a trim at level 80 so that both paths share the loader lookup and the
        // unregister fallback.
        onTrimMemory(80);
    }

    @Override
    public void onTrimMemory(int level) {
        RealImageLoader realImageLoader = this.loaderRef.get();
        UnitValue result;
        if (realImageLoader != null) {
            realImageLoader.h();

            realImageLoader.l(level);
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            unregister();
        }
    }
}
