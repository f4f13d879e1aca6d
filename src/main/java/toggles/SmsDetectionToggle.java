package toggles;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "SMS Scam Detection" switch: writes key_sms_detection_enabled to the protection prefs and
 * shows the new value. Its kind is always 2; the body does not read it.
 */
public final class SmsDetectionToggle implements Function1 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.State state;

    public SmsDetectionToggle(int kind, Context context, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        this.context.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE).edit().putBoolean("key_sms_detection_enabled", enabled).apply();
        ((MutableState) this.state).setValue(enabled);
        return Unit.INSTANCE;
    }
}
