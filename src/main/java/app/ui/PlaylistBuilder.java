/*
 * One-argument callback whose int mode decides what it does with its argument, and the four Object
 * fields change role with the mode. Mode 0 fills a lazy column, mode 4 a lazy row and any value
 * outside 0 to 4 a lazy grid. Mode 1 routes a tap position to one of two handlers, mode 2
 * registers a ResumeObserver with a lifecycle owner, and mode 3 starts a login from two text
 * inputs. Three constructors fix the mode at 1, 3 or 4, and the five-argument one takes mode and
 * fields as given.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.BookVolume;
import app.model.ReadingChapter;
import org.welnotix.anime.PlayerActivity;

public final class PlaylistBuilder implements d4.c_2 {
    // What these hold depends on mode.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    /**
     * Mode 3 slots: first is the view model, second the completion callback, third the second
     * input and fourth the first input.
     */
    public PlaylistBuilder(S.Y_2 firstInput, AnimeViewModel viewModel, d4.Function0 onDone, S.Y_2 secondInput) {
        this.mode = 3;
        this.first = viewModel;
        this.second = onDone;
        this.fourth = firstInput;
        this.third = secondInput;
    }

    /**
     * Mode 1 slots: first is the progress value, second the size state, third the tap handler
     * state and fourth the side tap handler state.
     */
    public PlaylistBuilder(S.c0_2 progress, S.Y_2 sideTapHandler, S.Y_2 sizeState, S.Y_2 tapHandler) {
        this.mode = 1;
        this.first = progress;
        this.fourth = sideTapHandler;
        this.second = sizeState;
        this.third = tapHandler;
    }

    /**
     * The only way to reach modes 0, 2 and values outside 0 to 4. Each slot must hold the type
     * that mode casts it to, or invoke throws ClassCastException.
     */
    public PlaylistBuilder(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 4 slots: first is the item list, second onSelect, third the selected string and fourth
     * the secondary action.
     */
    public PlaylistBuilder(List items, String selected, d4.Function1 onSelect, d4.Function1 secondaryAction) {
        this.mode = 4;
        this.first = items;
        this.third = selected;
        this.second = onSelect;
        this.fourth = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // In this grid case second holds the selected string and third a
                            // PlayerActivity, which swaps the slots used by mode 4. Keys, content
                            // types and content all read the same items list.
                            B.k_2 lazyVerticalGrid = (B.k_2) obj;
                            e4.Intrinsics.e(lazyVerticalGrid, "\u0024this\u0024LazyVerticalGrid");
                            SelectorLambda keySelector = new SelectorLambda(4);
                            List items = (List) this.first;
                            int size = items.size();
                            S.e_2 key = new S.e_2(24, keySelector, items);
                            A0.Z_2 contentType = new A0.Z_2(17, items);
                            PlayerActivity activity = (PlayerActivity) this.third;
                            Object action = this.fourth;
                            String selected = (String) this.second;
                            ItemContentLambda content = new ItemContentLambda(items, selected, activity, action, 5);
                            lazyVerticalGrid.o(size, key, contentType, new a0.d_2(699646206, content, true));
                            return R3.Unit.INSTANCE;
                        }
                        // Mode 4 builds a row keyed through SelectorLambda(2) over the items, with
                        // each item drawn by ItemContentLambda from the selected string and both
                        // callbacks.
                        A.i lazyRow = (A.i) obj;
                        e4.Intrinsics.e(lazyRow, "\u0024this\u0024LazyRow");
                        SelectorLambda keySelector = new SelectorLambda(2);
                        List items = (List) this.first;
                        int size = items.size();
                        S.e_2 key = new S.e_2(23, keySelector, items);
                        A0.Z_2 contentType = new A0.Z_2(16, items);
                        d4.Function1 onSelect = (d4.Function1) this.second;
                        d4.Function1 secondaryAction = (d4.Function1) this.fourth;
                        String selected = (String) this.third;
                        ItemContentLambda content = new ItemContentLambda(items, selected, onSelect, secondaryAction, 4);
                        lazyRow.o(size, key, contentType, new a0.d_2(-632812321, content, true));
                        return R3.Unit.INSTANCE;
                    } else {
                        H.e0_2 keyboardActions = (H.e0_2) obj;
                        e4.Intrinsics.e(keyboardActions, "\u0024this\u0024KeyboardActions");
                        S.Y_2 firstInput = (S.Y_2) this.fourth;
                        // login runs only when k4.f_2.q0 returns false for both input values. If
                        // either check is true, the action does nothing.
                        if (!k4.f_2.q0((String) firstInput.getValue())) {
                            S.Y_2 secondInput = (S.Y_2) this.third;
                            if (!k4.f_2.q0((String) secondInput.getValue())) {
                                String firstText = (String) firstInput.getValue();
                                String secondText = (String) secondInput.getValue();
                                ((AnimeViewModel) this.first).login(firstText, secondText, (d4.Function0) this.second);
                            }
                        }
                        return R3.Unit.INSTANCE;
                    }
                } else {
                    S.G_2 disposableEffectScope = (S.G_2) obj;
                    e4.Intrinsics.e(disposableEffectScope, "\u0024this\u0024DisposableEffect");
                    AnimeViewModel loadState = (AnimeViewModel) this.second;
                    HomeViewModel readerConfig = (HomeViewModel) this.third;
                    S.Y_2 state = (S.Y_2) this.fourth;
                    // The observer gets the AnimeViewModel from second, the HomeViewModel from
                    // third and the state from fourth, while first must be the lifecycle owner.
                    ResumeObserver observer = new ResumeObserver(loadState, readerConfig, state);
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                    lifecycleOwner.c().a(observer);
                    // The returned C.d0_2 carries the owner and the observer as this effect's
                    // result.
                    return new C.d0_2(7, lifecycleOwner, observer);
                }
            } else {
                k0.a_2 offset = (k0.a_2) obj;
                // The edge split applies only when the progress value is exactly 1.0f and a side
                // handler is set. In every other case the tap handler runs.
                if (((S.c0_2) this.first).h() == 1.0f) {
                    S.Y_2 sideTapHandler = (S.Y_2) this.fourth;
                    if ((d4.Function1) sideTapHandler.getValue() != null) {
                        // Taps near the left or right edge go to the side handler, the rest to the tap handler.
                        float x = Float.intBitsToFloat((int) (offset.a >> 32));
                        S.Y_2 sizeState = (S.Y_2) this.second;
                        // Both x and width come from the high 32 bits of packed longs, with the
                        // width cut to int. With width 1000 the edges are below 220 and above 780.
                        // So x = 100 sends true (left of 500) to the side handler, x = 900 sends
                        // false, and x = 500 runs the tap handler.
                        float leftEdge = (int) (((Z0.l_2) sizeState.getValue()).a >> 32) * 0.22f;
                        long position = offset.a;
                        if (x < leftEdge || Float.intBitsToFloat((int) (position >> 32))
                                > (int) (((Z0.l_2) sizeState.getValue()).a >> 32) * 0.78f) {
                            // The side handler is read again from its state and is skipped if it
                            // is null at that point.
                            d4.Function1 function1 = (d4.Function1) sideTapHandler.getValue();
                            if (function1 != null) {
                                function1.invoke(Boolean.valueOf(Float.intBitsToFloat((int) (position >> 32))
                                        < (int) (((Z0.l_2) sizeState.getValue()).a >> 32) / 2.0f));
                            }
                        } else {
                            d4.Function0 function0 = (d4.Function0) ((S.Y_2) this.third).getValue();
                            function0.invoke();
                        }
                    } else {
                        d4.Function0 function0 = (d4.Function0) ((S.Y_2) this.third).getValue();
                        function0.invoke();
                    }
                } else {
                    d4.Function0 function02 = (d4.Function0) ((S.Y_2) this.third).getValue();
                    function02.invoke();
                }
                return R3.Unit.INSTANCE;
            }
        } else {
            A.i lazyColumn = (A.i) obj;
            e4.Intrinsics.e(lazyColumn, "\u0024this\u0024LazyColumn");
            ReadingChapter chapterInfo = (ReadingChapter) this.first;
            List volumes = chapterInfo.volumes;
            boolean empty = volumes.isEmpty();
            d4.Function1 onSelect = (d4.Function1) this.second;
            // third is cast to P.K_2 here and to material.ThemeColors below, so it must be both.
            P.K_2 style = (P.K_2) this.third;
            // Without volumes the chapters are listed flat. With volumes, each volume gets a
            // header, and its chapters follow it only if its id is in the expanded set held by
            // fourth.
            if (empty) {
                ItemKeyMapper keySelector = new ItemKeyMapper(27);
                List chapters = chapterInfo.chapters;
                int size = chapters.size();
                S.e_2 key = new S.e_2(20, keySelector, chapters);
                A0.Z_2 contentType = new A0.Z_2(13, chapters);
                ItemContentLambda content = new ItemContentLambda(chapters, Fns.fn1(onSelect), chapterInfo, (material.ThemeColors) style, 2);
                lazyColumn.o(size, key, contentType, new a0.d_2(-632812321, content, true));
            } else {
                for (BookVolume volume : (List<BookVolume>) volumes) {
                    // Header keys are built by e4.i.h from "volume:" and the id, so distinct
                    // volume ids give distinct header keys.
                    String itemKey = e4.i.h("volume:", volume.id);
                    S.Y_2 expandedState = (S.Y_2) this.fourth;
                    ComposeBlock header = new ComposeBlock(expandedState, volume, style, 6);
                    A.i.n(lazyColumn, itemKey, new a0.d_2(-124747865, header, true), 2);
                    // The expanded set is read from its state again for each volume.
                    if (((Set) expandedState.getValue()).contains(volume.id)) {
                        S3.a_2 volumeKey = new S3.a_2(6, volume);
                        ArrayList chapters = volume.chapters;
                        int size = chapters.size();
                        S.e_2 key = new S.e_2(21, volumeKey, chapters);
                        A0.Z_2 contentType = new A0.Z_2(9, chapters);
                        ItemContentLambda content = new ItemContentLambda(chapters, Fns.fn1(onSelect), chapterInfo, (material.ThemeColors) style, 3);
                        lazyColumn.o(size, key, contentType, new a0.d_2(-632812321, content, true));
                    }
                }
            }
            return R3.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
