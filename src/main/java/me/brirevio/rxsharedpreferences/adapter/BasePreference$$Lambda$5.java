package me.brirevio.rxsharedpreferences.adapter;

import rx.functions.Func1;

final /* synthetic */ class BasePreference$$Lambda$5 implements Func1 {
    private final /* synthetic */ String key;

    private BasePreference$$Lambda$5(String key) {
        this.key = key;
    }

    private static Func1 get$Lambda(String key) {
        return new BasePreference$$Lambda$5(key);
    }

    public Object call(Object input) {
        // The cast requires every emitted item to be a String; any other type throws
        // ClassCastException before the static helper runs.
        return BasePreference.isSameKey(this.key, (String) input);
    }

    public static Func1 lambdaFactory$(String key) {
        return new BasePreference$$Lambda$5(key);
    }
}
