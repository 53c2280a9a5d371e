/*
 * Resume state for fetchLibrary: stores the value it is resumed with and re-enters fetchLibrary on
 * the same ApiClient, passing itself.
 */
package app.model;

import coroutines.ContinuationImpl;

public final class FetchState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient apiClient;

   public FetchState(ApiClient apiClient, ContinuationImpl completion) {
      super(completion);
      this.apiClient = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit makes label negative but keeps its low 31 bits, the saved step,
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.apiClient.fetchLibrary(this);
   }
}
