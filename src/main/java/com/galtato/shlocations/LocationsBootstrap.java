/*
 * Lets the Kroll runtime start this external module by passing the bootstrap call straight to
 * native code.
 */
package com.galtato.shlocations;

import org.appcelerator.kroll.KrollExternalModule;

public class LocationsBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
        nativeBootstrap();
    }
    private native void nativeBootstrap();
}
