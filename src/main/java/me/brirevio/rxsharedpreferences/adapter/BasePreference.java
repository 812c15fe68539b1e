/*
 * Exposes changes to one SharedPreferences key as an RxJava stream of that key's current value.
 * The constructor builds a stream of changed key names, and observe narrows it with KeyFilter and
 * maps each match through ValueMapper to the stored value or the default.
 */
package me.brirevio.rxsharedpreferences.adapter;

import android.content.SharedPreferences;
import rx.Observable;
import rx.subscriptions.Subscriptions;

public class BasePreference {
    private final SharedPreferences preferences;
    private final Observable<String> keyChanges;

    public BasePreference(SharedPreferences preferences) {
        this.preferences = preferences;
        // Each subscription registers its own listener and removes it on unsubscribe; nothing is
        // emitted on subscribe, only on later changes.
        this.keyChanges = Observable.create(subscriber -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> subscriber.onNext(key);
            preferences.registerOnSharedPreferenceChangeListener(listener);
            subscriber.add(Subscriptions.create(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener)));
        });
    }

    /**
     * A null changedKey gives false, while key must be non-null.
     */
    static Boolean isSameKey(String key, String changedKey) {
        return key.equals(changedKey);
    }

    Object valueOrDefault(String key, Object defaultValue, String changedKey) {
        // A removed key reads as null here, so removing "k" emits defaultValue.
        Object value = preferences.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<T> observe(String key, T defaultValue) {
        return keyChanges.filter(KeyFilter.create(key)).map(ValueMapper.create(this, key, defaultValue));
    }
}
