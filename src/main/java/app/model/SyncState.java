/*
 * Stores the value it is resumed with, then re-enters fetchHomeFeed on the same ApiClient with
 * itself as the continuation.
 */
package app.model;

import coroutines.ContinuationImpl;

/**
 * Continuation for fetchHomeFeed, holding the resume result and label.
 */
public final class SyncState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient apiClient;

   public SyncState(ApiClient apiClient, ContinuationImpl completion) {
      super(completion);
      this.apiClient = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit makes label negative but keeps its low 31 bits, the saved step,
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.apiClient.fetchHomeFeed(null, null, 0, null, null, this);
   }
}
