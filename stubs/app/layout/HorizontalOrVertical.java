// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name app.layout.HorizontalOrVertical.
package app.layout;

public interface HorizontalOrVertical {
}
