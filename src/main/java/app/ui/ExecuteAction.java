/*
 * Adapts a two-argument d4.e_2 into a no-argument d4.a_2 by capturing a ReadingRecord, so the call
 * can be held and run later through b().
 */
package app.ui;

import app.model.BookWork;
import app.model.ReadingRecord;

/**
 * Calls action with the record's work and chapter id; both kinds behave the same.
 */
public final class ExecuteAction implements d4.a_2 {

    public final int kind;
    public final d4.e_2 action;
    public final ReadingRecord pair;

    public ExecuteAction(d4.e_2 action, ReadingRecord pair, int kind) {
        this.kind = kind;
        this.action = action;
        this.pair = pair;
    }

    @Override
    public final Object b() {
        // The record's work and chapterId are read when b() runs, not at construction. b() returns
        // R3.n_2.a for every kind.
        switch (this.kind) {
            case 0: {
                ReadingRecord pair = this.pair;
                BookWork work = pair.work;
                this.action.f(work, pair.chapterId);
                return R3.n_2.a;
            }
            default: {
                ReadingRecord record = this.pair;
                BookWork work = record.work;
                this.action.f(work, record.chapterId);
                return R3.n_2.a;
            }
        }
    }
}
