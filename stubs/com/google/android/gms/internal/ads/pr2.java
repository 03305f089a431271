// Stand-in for the ads SDK's internal immutable request (gms.internal.ads), not served here: it
// copies the state kept in sr2 and hands it back to the tree's request (doubleclick/CAGJPTRQ).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.UBKNBWCO;
import com.google.android.gms.ads.mediation.UKWEONTQ;
import com.google.android.gms.ads.mediation.customevent.HNZNZHUY;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies the collections and bundle of an sr2 when built, wrapping the keyword set and URL list as
 * unmodifiable, and hands each value back through a getter; extras are looked up by the class they
 * were stored under.
 */
public final class pr2 {
    private final int gender;
    private final boolean manualImpressions;
    private final Map<Class<?>, Bundle> customEventExtras;
    private final Map<Class<?>, UKWEONTQ> networkExtras;
    private final Map<Class<?>, Bundle> networkExtrasBundles;
    private final Date birthday;
    private final String contentUrl;
    private final Bundle customTargeting;
    private final Set<String> keywords;
    private final String publisherProvidedId;
    private final Location location;
    private final List<String> neighboringContentUrls;

    public pr2(sr2 state) {
        gender = state.gender;
        manualImpressions = state.manualImpressions;
        customEventExtras = new HashMap<>(state.customEventExtras);
        networkExtras = new HashMap<>(state.networkExtras);
        networkExtrasBundles = new HashMap<>(state.networkExtrasBundles);
        birthday = state.birthday;
        contentUrl = state.contentUrl;
        customTargeting = new Bundle(state.customTargeting);
        keywords = Collections.unmodifiableSet(new LinkedHashSet<>(state.keywords));
        publisherProvidedId = state.publisherProvidedId;
        location = state.location;
        neighboringContentUrls = Collections.unmodifiableList(new ArrayList<>(state.neighboringContentUrls));
    }

    public <T extends UKWEONTQ> T ILaDbH(Class<T> extrasClass) {
        return extrasClass.cast(networkExtras.get(extrasClass));
    }

    public boolean KohkdU() {
        return manualImpressions;
    }

    /** Whether this device is a test device: the stand-in knows none. */
    public boolean UbRGMW(Context context) {
        return false;
    }

    public String VTDGYE() {
        return contentUrl;
    }

    public String ealvzx() {
        return publisherProvidedId;
    }

    public Set<String> WBmDia() {
        return keywords;
    }

    public List<String> QGMZGC() {
        return neighboringContentUrls;
    }

    public Bundle ZISLoB(Class<? extends UBKNBWCO> adapterClass) {
        return networkExtrasBundles.get(adapterClass);
    }

    public Bundle lMBPdK() {
        return customTargeting;
    }

    public Bundle vIgvYr(Class<? extends HNZNZHUY> adapterClass) {
        return customEventExtras.get(adapterClass);
    }

    public int htbcks() {
        return gender;
    }

    public Date lsMnbA() {
        return birthday;
    }

    public Location ubxEUf() {
        return location;
    }
}
