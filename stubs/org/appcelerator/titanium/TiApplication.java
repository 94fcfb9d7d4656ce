// Stand-in for Titanium's app.
package org.appcelerator.titanium;

public class TiApplication {
    public Object getApplicationContext() {
        return this;
    }
}
