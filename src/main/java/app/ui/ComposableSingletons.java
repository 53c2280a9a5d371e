/*
 * Holds fifteen prebuilt a0.d_2 wrappers as static constants, each created once when the class
 * initializes and then shared by every reader, such as the close-button content that
 * ScreenContent2's kind 6 branch uses.
 */
package app.ui;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and callers
 * read the fields by class name.
 */
public abstract class ComposableSingletons {
    /**
     * The numbers follow declaration order only; the content each field wraps is set in the static
     * block, taken from either ScreenSlotLambda or ActionButtonLambda.
     */
    public static final a0.d_2 composableLambda1;
    public static final a0.d_2 composableLambda2;
    public static final a0.d_2 composableLambda3;
    public static final a0.d_2 composableLambda4;
    public static final a0.d_2 composableLambda5;
    public static final a0.d_2 composableLambda6;
    public static final a0.d_2 composableLambda7;
    public static final a0.d_2 composableLambda8;
    public static final a0.d_2 composableLambda9;
    public static final a0.d_2 composableLambda10;
    public static final a0.d_2 composableLambda11;
    public static final a0.d_2 composableLambda12;
    public static final a0.d_2 composableLambda13;
    public static final a0.d_2 composableLambda14;
    public static final a0.d_2 composableLambda15;
    
    static {
        // Each wrapper gets its own fixed int key, one content object and false; the fields are
        // final, so these assignments run once, when the class is initialized.
        composableLambda1 = new a0.d_2(1277489571, ScreenSlotLambda.content1, false);
        composableLambda2 = new a0.d_2(-713475355, ActionButtonLambda.content2, false);
        composableLambda3 = new a0.d_2(-96311973, ActionButtonLambda.content3, false);
        composableLambda4 = new a0.d_2(-694721792, ActionButtonLambda.content4, false);
        composableLambda5 = new a0.d_2(916494135, ActionButtonLambda.content5, false);
        composableLambda6 = new a0.d_2(121537998, ScreenSlotLambda.content6, false);
        composableLambda7 = new a0.d_2(1431909061, ScreenSlotLambda.content7, false);
        composableLambda8 = new a0.d_2(-2115543721, ScreenSlotLambda.content8, false);
        composableLambda9 = new a0.d_2(-773399538, ScreenSlotLambda.content9, false);
        composableLambda10 = new a0.d_2(-899452384, ActionButtonLambda.content10, false);
        composableLambda11 = new a0.d_2(-231270905, ActionButtonLambda.content11, false);
        composableLambda12 = new a0.d_2(65250160, ActionButtonLambda.content12, false);
        composableLambda13 = new a0.d_2(-1936135014, ScreenSlotLambda.content13, false);
        composableLambda14 = new a0.d_2(1611727787, ScreenSlotLambda.content14, false);
        composableLambda15 = new a0.d_2(-1090723244, ScreenSlotLambda.content15, false);
    }
}
