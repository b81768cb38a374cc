// Stand-in for JD Kepler's KeplerAttachParameter: extra parameters sent with an opened JD page (none are set).
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
