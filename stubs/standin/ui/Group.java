// Stand-in for one group of Compose's slot table: its key, its slots (remembered values and the
// values changed() compares with), its child groups and, for node groups, the node it emits.
package standin.ui;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    boolean isNew = true;
    final ArrayList<Object> slots = new ArrayList<>();
    int slotPos;
    ArrayList<Group> children = new ArrayList<>();
    /** Children of the previous pass not yet matched in this pass (null while inserting). */
    ArrayList<Group> previous;
    int hash;
    boolean nodeGroup;
    Node node;
    Object scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
