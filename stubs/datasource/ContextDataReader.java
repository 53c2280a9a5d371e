// Stand-in for the alias datasource.ContextDataReader (media3 DefaultDataSource built from a context and an
// upstream source): thin subtype of androidx.media3.datasource.DefaultDataSource.
package datasource;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class ContextDataReader extends DefaultDataSource implements DataReader {
    public ContextDataReader(Context context, DataSource upstream) {
        super(context, upstream);
    }
}
