// Stand-in for AndroidX ActivityResultRegistry (the one ComponentActivity owns): keys get request codes; launches
// go through Activity.requestPermissions / startActivityForResult and the answer reaches the key's callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import contract.ActivityContract;
import g.b_2;
import result.ActivityResultData;
import result.LifecycleContainer;
import result.RegisteredLauncher;

public class ActivityResultRegistryBase {
    private static final String KEY_CODES = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private Bundle pendingResults = new Bundle();
    private final Random random = new Random();
    private final Activity activity;

    public ActivityResultRegistryBase(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(0x7fff0000 - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registration without a lifecycle (rememberLauncherForActivityResult): the callback listens until unregister. */
    public RegisteredLauncher register(String key, ActivityContract contract, b_2 callback) {
        registerKey(key);
        setCallback(key, callback, contract);
        return new RegisteredLauncher(this, key, contract, 0);
    }

    /** Makes callback the live one for key, and hands it a result that arrived while nobody listened. */
    public void setCallback(String key, b_2 callback, ActivityContract contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            callback.a(parsedPendingResults.remove(key));
        }
        ActivityResultData pending = pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.a(contract.parseResult(pending.resultCode, pending.data));
        }
    }

    public void clearCallback(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public void launch(String key, ActivityContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(rc, known));
            return;
        }
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, rc);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), rc);
        }
    }

    /** The answer of the host for request code rc; false when rc is not one of ours. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] live = keyToCallback.get(key);
        if (live != null) {
            ((b_2) live[0]).a(((ActivityContract) live[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResultData(resultCode, data));
        }
        return true;
    }

    private void dispatchParsed(int rc, Object result) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return;
        }
        launchedKeys.remove(key);
        Object[] live = keyToCallback.get(key);
        if (live != null) {
            ((b_2) live[0]).a(result);
        } else {
            parsedPendingResults.put(key, result);
        }
    }

    public void onSaveInstanceState(Bundle out) {
        ArrayList<Integer> codes = new ArrayList<>(keyToRc.values());
        ArrayList<String> keys = new ArrayList<>(keyToRc.keySet());
        out.putIntegerArrayList(KEY_CODES, codes);
        out.putStringArrayList(KEY_KEYS, keys);
        out.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        out.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    public void onRestoreInstanceState(Bundle saved) {
        if (saved == null) {
            return;
        }
        ArrayList<Integer> codes = saved.getIntegerArrayList(KEY_CODES);
        ArrayList<String> keys = saved.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = saved.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = saved.getBundle(KEY_PENDING);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer old = keyToRc.remove(key);
            if (old != null && !pendingResults.containsKey(key)) {
                rcToKey.remove(old);
            }
            rcToKey.put(codes.get(i), key);
            keyToRc.put(key, codes.get(i));
        }
    }
}
