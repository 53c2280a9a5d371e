// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name layout.HorizontalOrVertical.
package layout;

public interface HorizontalOrVertical {
}
