// Stand-in for the ads SDK's internal request state (gms.internal.ads), not served here: of what the
// tree's request builder (gms/ads/doubleclick/CAGJPTRQ.HNZNZHUY) is given, what pr2 hands back is
// kept here; the rest is taken and dropped.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import app.resources.CustomTargetingSignal;

import com.google.android.gms.ads.mediation.UBKNBWCO;
import com.google.android.gms.ads.mediation.UKWEONTQ;
import com.google.android.gms.ads.mediation.customevent.HNZNZHUY;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects request settings in package-private fields that pr2 copies; gender stays -1 unless set,
 * each keyword is kept once in insertion order, extras stored again for the same class replace the
 * old ones, and ealvzx replaces the URL list.
 */
public final class sr2 {
    int gender = -1;
    boolean manualImpressions;
    final Map<Class<?>, Bundle> customEventExtras = new HashMap<>();
    final Map<Class<?>, UKWEONTQ> networkExtras = new HashMap<>();
    final Map<Class<?>, Bundle> networkExtrasBundles = new HashMap<>();
    Date birthday;
    String contentUrl;
    final Bundle customTargeting = new Bundle();
    final Set<String> keywords = new LinkedHashSet<>();
    String publisherProvidedId;
    Location location;
    final List<String> neighboringContentUrls = new ArrayList<>();

    public void HpXWtC(int value) {
        gender = value;
    }

    public void htbcks(CustomTargetingSignal signal) {
    }

    public void UbRGMW(String value) {
    }

    public void KohkdU(boolean enabled) {
        manualImpressions = enabled;
    }

    public void WowSiw(int value) {
    }

    public void LOyEli(boolean enabled) {
    }

    public void UNHeOj(int value) {
    }

    public void ILaDbH(Class<? extends HNZNZHUY> adapterClass, Bundle extras) {
        customEventExtras.put(adapterClass, extras);
    }

    public void lMBPdK(UKWEONTQ extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    public void aqhbkW(String value) {
    }

    public void ubxEUf(Date date) {
        birthday = date;
    }

    public void sVfWpR(String value) {
    }

    public void uyltfl(String url) {
        contentUrl = url;
    }

    public void UDRxqt(String deviceId) {
    }

    public void IOgBBd(String key, String value) {
        customTargeting.putString(key, value);
    }

    public void woHnDE(String keyword) {
        keywords.add(keyword);
    }

    public void lsMnbA(boolean enabled) {
    }

    public void mMWhtp(String value) {
        publisherProvidedId = value;
    }

    public void WBmDia(Class<? extends UBKNBWCO> adapterClass, Bundle extras) {
        networkExtrasBundles.put(adapterClass, extras);
    }

    public void vIgvYr(Location value) {
        location = value;
    }

    public void ealvzx(List<String> urls) {
        neighboringContentUrls.clear();
        neighboringContentUrls.addAll(urls);
    }
}
