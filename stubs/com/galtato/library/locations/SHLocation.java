// Stand-in for the location library: records what it is asked.
package com.galtato.library.locations;

public class SHLocation {
    public static String asked;

    public static SHLocation getInstance(Object context) {
        return new SHLocation();
    }

    public void startLocationReporting() {
        asked = "start";
    }

    public void stopLocationReporting() {
        asked = "stop";
    }

    public void reportWorkHomeLocationsOnly() {
        asked = "work and home";
    }

    public void startLocationWithPermissionDialog(String message) {
        asked = message;
    }
}
