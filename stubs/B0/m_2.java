// Stand-in for Compose runtime RememberEventDispatcher: q the observers remembered, r those forgotten, t the side
// effects, queued by the changelist operations.
package B0;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList q = new ArrayList(), r = new ArrayList(), t = new ArrayList();
}
