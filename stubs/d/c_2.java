// Minified spelling of androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// (DESIGN.md, "One library class, several spellings"). The served class is final, so this contract hands each
// member on to one of it.
package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

public final class c_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions contract =
            new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, String[] input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
