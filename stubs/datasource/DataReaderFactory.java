// Stand-in for the alias datasource.DataReaderFactory (media3 DataSource.Factory; create = createDataSource):
// thin alias of androidx.media3.datasource.DataSource.Factory.
package datasource;

import androidx.media3.datasource.DataSource;

public interface DataReaderFactory extends DataSource.Factory {
    DataReader create();

    @Override
    default DataSource createDataSource() {
        return create();
    }
}
