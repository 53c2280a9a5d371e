/*
 * Wraps one ReadingAdapter built from the Application, so records saved under a scope show up in
 * that adapter's history. save writes straight through, and records copies the loaded history into
 * a new list on every call.
 */
package app.data;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.model.ReadingRecord;
import app.reader.ReadingAdapter;

/**
 * The reading records of each account scope, kept in the same store the history tab reads
 * (ReadingAdapter).
 */
public final class ProgressStore {
    private final ReadingAdapter store;

    public ProgressStore(Application app) {
        this.store = new ReadingAdapter(app);
    }

    public void save(String scope, ReadingRecord record) {
        store.saveRecord(scope, record);
    }

    public List<ReadingRecord> records(String scope) {
        ArrayList<ReadingRecord> records = new ArrayList<>();
        for (Object item : store.loadHistory(scope)) {
            // Each item is cast to ReadingRecord, so an item of another type throws
            // ClassCastException. An empty history gives an empty list.
            records.add((ReadingRecord) item);
        }
        return records;
    }
}
