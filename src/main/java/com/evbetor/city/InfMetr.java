/*
 * Application subclass that activates AppMetrica analytics at process start, then enables
 * automatic activity tracking.
 */
package com.evbetor.city;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class InfMetr extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");

        YandexMetrica.enableActivityAutoTracking(this);
    }
}
