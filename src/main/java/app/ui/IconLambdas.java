/*
 * Holds eleven shared ComposableLambda instances, each built once when the class is initialized
 * from a fixed integer key, a content object taken from a static field, and false. Four wrap
 * ActionButtonLambda contents and seven wrap ScreenSlotLambda contents. The class is abstract with
 * only static members, so it is never instantiated; callers read the fields directly and all get
 * the same objects.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda columnLambda;
    public static final ComposableLambda gridLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda scrimLambda;
    public static final ComposableLambda sheetLambda;
    public static final ComposableLambda toolbarLambda;
    public static final ComposableLambda tooltipLambda;
    public static final ComposableLambda topBarLambda;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.topBarContent;
        // Static final fields are assigned here once under the JVM's class-initialization lock, so
        // every thread that reads them sees fully built instances; each of the eleven keys is a
        // distinct literal.
        topBarLambda = new ComposableLambda(-147383109, actionButtonLambda, false);
        ScreenSlotLambda screenSlotLambda = ScreenSlotLambda.rowContent;
        rowLambda = new ComposableLambda(9185033, screenSlotLambda, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.columnContent;
        columnLambda = new ComposableLambda(-26680161, actionButtonLambda2, false);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.gridContent;
        gridLambda = new ComposableLambda(1706621270, actionButtonLambda3, false);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.listContent;
        listLambda = new ComposableLambda(-571545741, actionButtonLambda4, false);
        ScreenSlotLambda screenSlotLambda2 = ScreenSlotLambda.menuContent;
        menuLambda = new ComposableLambda(1643874031, screenSlotLambda2, false);
        ScreenSlotLambda screenSlotLambda3 = ScreenSlotLambda.toolbarContent;
        toolbarLambda = new ComposableLambda(1596423984, screenSlotLambda3, false);
        ScreenSlotLambda screenSlotLambda4 = ScreenSlotLambda.badgeContent;
        badgeLambda = new ComposableLambda(59387281, screenSlotLambda4, false);
        ScreenSlotLambda screenSlotLambda5 = ScreenSlotLambda.sheetContent;
        sheetLambda = new ComposableLambda(1408515350, screenSlotLambda5, false);
        ScreenSlotLambda screenSlotLambda6 = ScreenSlotLambda.tooltipContent;
        tooltipLambda = new ComposableLambda(708448980, screenSlotLambda6, false);
        ScreenSlotLambda screenSlotLambda7 = ScreenSlotLambda.scrimContent;
        scrimLambda = new ComposableLambda(-1789067853, screenSlotLambda7, false);
    }
}
