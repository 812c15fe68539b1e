package me.brirevio.rxsharedpreferences.adapter;

import rx.functions.Func1;

final /* synthetic */ class BasePreference$$Lambda$6 implements Func1 {
    private final /* synthetic */ BasePreference arg$1;
    private final /* synthetic */ String arg$2;
    private final /* synthetic */ Object arg$3;

    /**
     * Holding the preference here keeps it reachable for as long as this function is.
     */
    private BasePreference$$Lambda$6(BasePreference preference, String captured, Object capturedValue) {
        this.arg$1 = preference;
        this.arg$2 = captured;
        this.arg$3 = capturedValue;
    }

    private static Func1 get$Lambda(BasePreference preference, String captured, Object capturedValue) {
        return new BasePreference$$Lambda$6(preference, captured, capturedValue);
    }

    public Object call(Object input) {
        // Calls an instance method on the captured preference, so that reference must be non-null;
        // a non-String item throws ClassCastException.
        return this.arg$1._lambda$observe$3(this.arg$2, this.arg$3, (String) input);
    }

    public static Func1 lambdaFactory$(BasePreference preference, String captured, Object capturedValue) {
        return new BasePreference$$Lambda$6(preference, captured, capturedValue);
    }
}
