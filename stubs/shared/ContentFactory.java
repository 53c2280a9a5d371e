// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the alias name shared.ContentFactory: contentTypeOf(slotId).
package shared;

public interface ContentFactory {
    Object contentTypeOf(Object slotId);
}
