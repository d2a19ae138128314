// Stand-in for the R8-merged lambda class e2.l0_2 (kotlin Function0); kind 9, the only one built, is preferencesDataStore's produceFile. The file name is not in the code: "vectos" is the chosen one.
package e2;

import android.content.Context;
import java.io.File;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;

    public l0_2(int kind, Context context, Object delegate) {
        this.context = context;
    }

    // kind 9: applicationContext.preferencesDataStoreFile(name)
    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/vectos.preferences_pb");
    }
}
