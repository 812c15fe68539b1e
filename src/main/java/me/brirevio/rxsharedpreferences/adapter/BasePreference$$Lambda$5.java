package me.brirevio.rxsharedpreferences.adapter;

import rx.functions.Func1;

final /* synthetic */ class BasePreference$$Lambda$5 implements Func1 {
    private final /* synthetic */ String arg$1;

    private BasePreference$$Lambda$5(String captured) {
        this.arg$1 = captured;
    }

    private static Func1 get$Lambda(String captured) {
        return new BasePreference$$Lambda$5(captured);
    }

    public Object call(Object input) {
        // The cast requires every emitted item to be a String; any other type throws
        // ClassCastException before the static helper runs.
        return BasePreference._lambda$observe$2(this.arg$1, (String) input);
    }

    public static Func1 lambdaFactory$(String captured) {
        return new BasePreference$$Lambda$5(captured);
    }
}
