// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (alias name emoji.WatchingFactory): the one
// shared Editable.Factory (instance, made under lock) and the DynamicLayout change-watcher class it looks up
// (watcherClass). Emoji spans are not made here, so its editables are the platform's.
package emoji;

public class WatchingFactory extends android.text.Editable.Factory {
    public static final Object lock = new Object();
    /**
     * Nothing here ever sets this field; the library's getInstance creates the instance lazily
     * under lock.
     */
    public static volatile WatchingFactory instance;
    public static Class<?> watcherClass;
}
