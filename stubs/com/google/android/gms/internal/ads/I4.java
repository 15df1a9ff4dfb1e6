// Stand-in for a Play services ads internal (obfuscated): a sink collecting written payloads.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class I4 {
    public final List written = new ArrayList();

    public void a(Object data, Object kind) throws tG {
        if (data == null) {
            throw new tG("no data");
        }
        written.add(data);
    }
}
