/*
 * Runs LocationsModule in the order an app would: it loads the native library, bootstraps, runs
 * onAppCreate, builds a module, then calls four jobs. After each call it checks SHLocation.asked,
 * which holds only the latest request.
 */
package com.galtato.shlocations;

import static org.junit.Assert.assertEquals;

import com.galtato.library.locations.SHLocation;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;

public class LocationsModuleTest {
    @Test
    public void runsEachJob() {
        // Plays the app, as Titanium and its JavaScript would.
        System.loadLibrary("shlocations");
        new LocationsBootstrap().bootstrap();
        LocationsModule.onAppCreate(new TiApplication());
        LocationsModule module = new LocationsModule();
        module.startLocationReporting();
        assertEquals("start", SHLocation.asked);
        module.stopLocationReporting();
        assertEquals("stop", SHLocation.asked);
        module.reportWorkHomeLocationsOnly();
        assertEquals("work and home", SHLocation.asked);
        // Here the expected value is the dialog text passed in, not a fixed word.
        module.startLocationWithPermissionDialog("Allow?");
        assertEquals("Allow?", SHLocation.asked);
    }
}
