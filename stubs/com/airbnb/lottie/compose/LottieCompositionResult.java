// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult: value = the loaded composition or null.
package com.airbnb.lottie.compose;

public interface LottieCompositionResult {
    /**
     * Only value is offered; the library's result also has error, isLoading, isComplete,
     * isSuccess, isFailure and await.
     */
    Object getValue();
}
