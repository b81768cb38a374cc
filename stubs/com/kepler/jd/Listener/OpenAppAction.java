// Stand-in for JD Kepler's OpenAppAction: told the status of an open-in-JD request.
package com.kepler.jd.Listener;

public interface OpenAppAction {
    void onStatus(int status);
}
