// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (media3 is not served here): the
// data source factory and extractors the player stand-in reads and recognises media items with.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

public final class DefaultMediaSourceFactory {
    public final DataSource.Factory dataSourceFactory;
    public final DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
