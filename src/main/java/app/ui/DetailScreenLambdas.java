package app.ui;

/** The player's lower column items built once. */
public abstract class DetailScreenLambdas {
    /** "观看进度暂未同步，播放时会自动重试。" while the last progress sync failed (LoginHintContent kind 3). */
    public static final a0.d_2 forceReloadItem = new a0.d_2(1573948915, LoginHintContent.INSTANCE$3, false);
}
