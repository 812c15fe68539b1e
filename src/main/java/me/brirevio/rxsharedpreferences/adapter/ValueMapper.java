/*
 * Mapping step of BasePreference.observe: it holds the preference, key and default, and turns each
 * matching change notification into the key's current value through valueOrDefault.
 */
package me.brirevio.rxsharedpreferences.adapter;

import rx.functions.Func1;

final /* synthetic */ class ValueMapper implements Func1 {
    private final /* synthetic */ BasePreference preference;
    private final /* synthetic */ String key;
    private final /* synthetic */ Object defaultValue;

    /**
     * Holding the preference here keeps it reachable for as long as this function is.
     */
    private ValueMapper(BasePreference preference, String key, Object defaultValue) {
        this.preference = preference;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private static Func1 get$Lambda(BasePreference preference, String key, Object defaultValue) {
        return new ValueMapper(preference, key, defaultValue);
    }

    /**
     * The result is a plain Object, so the unchecked cast in observe sets the type the subscriber
     * sees, and a stored value of another type is not rejected here.
     */
    public Object call(Object input) {
        // Calls an instance method on the captured preference, so that reference must be non-null;
        // a non-String item throws ClassCastException.
        return this.preference.valueOrDefault(this.key, this.defaultValue, (String) input);
    }

    public static Func1 create(BasePreference preference, String key, Object defaultValue) {
        return new ValueMapper(preference, key, defaultValue);
    }
}
