/*
 * Forwards each location-reporting call to the SHLocation singleton, fetched with the stored
 * application's context. onAppCreate must run first to store the application; until then every
 * method throws a NullPointerException.
 */
package com.galtato.shlocations;

import com.galtato.library.locations.SHLocation;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class LocationsModule extends KrollModule {
    /**
     * Static, so it is shared by every module instance and survives after any single instance is
     * gone.
     */
    private static TiApplication mApplication = null;

    public static void onAppCreate(TiApplication app) {
        mApplication = app;
    }

    public void stopLocationReporting() {
        SHLocation.getInstance(mApplication.getApplicationContext()).stopLocationReporting();
    }

    public void startLocationReporting() {
        SHLocation.getInstance(mApplication.getApplicationContext()).startLocationReporting();
    }

    public void reportWorkHomeLocationsOnly() {
        SHLocation.getInstance(mApplication.getApplicationContext()).reportWorkHomeLocationsOnly();
    }

    public void startLocationWithPermissionDialog(String message) {
        SHLocation.getInstance(mApplication.getApplicationContext()).startLocationWithPermissionDialog(message);
    }
}
