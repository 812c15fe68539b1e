/*
 * Drives a real SharedPreferences under Robolectric through BasePreference.observe and checks
 * exactly which values reach the subscriber.
 */
package me.brirevio.rxsharedpreferences.adapter;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class BasePreferenceTest {
    @Test
    public void observeEmitsKeyChangesThenDefault() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        new BasePreference(prefs).observe("k", "none").subscribe(subscriber);
        prefs.edit().putString("k", "a").commit();
        prefs.edit().putString("other", "b").commit();
        prefs.edit().remove("k").commit();
        subscriber.unsubscribe();
        prefs.edit().putString("k", "c").commit();
        // "a" comes from the first write, "other" is filtered out, removal falls back to "none",
        // and the write after unsubscribe is not seen because the listener was removed.
        subscriber.assertValues("a", "none");
    }
}
