/*
 * Predicate for BasePreference.observe that holds one key and lets through only change
 * notifications naming exactly that key, so writes to other keys never reach the mapper.
 */
package me.brirevio.rxsharedpreferences.adapter;

import rx.functions.Func1;

final /* synthetic */ class KeyFilter implements Func1 {
    private final /* synthetic */ String key;

    private KeyFilter(String key) {
        this.key = key;
    }

    private static Func1 get$Lambda(String key) {
        return new KeyFilter(key);
    }

    public Object call(Object input) {
        // The cast requires every emitted item to be a String; any other type throws
        // ClassCastException before the static helper runs.
        return BasePreference.isSameKey(this.key, (String) input);
    }

    public static Func1 create(String key) {
        return new KeyFilter(key);
    }
}
