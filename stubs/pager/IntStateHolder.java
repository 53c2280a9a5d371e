// Stand-in for a pager's current-page holder under the alias name pager.IntStateHolder: getCurrentIndex().
package pager;

public interface IntStateHolder {
    int getCurrentIndex();
}
