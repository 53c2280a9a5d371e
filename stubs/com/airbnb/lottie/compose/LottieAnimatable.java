// Stand-in for com.airbnb.lottie.compose.LottieAnimatable: suspend animate(composition) plays it (here: jumps to the end; nothing is drawn).
package com.airbnb.lottie.compose;

public interface LottieAnimatable {
    /**
     * Takes only the composition, unlike the library's animate, which also takes iterations, speed
     * and a clip spec.
     */
    Object animate(Object composition, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
